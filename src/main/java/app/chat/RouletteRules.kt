package app.chat

// The names the solo round loop (RouletteSpinLoop) calls, each handing on to the class that does
// that job.

/** Settlement and the repeat of last round's bets, as AppScreens holds them. */
object RouletteRules {
    fun settle(state: RouletteState, winning: Int): RouletteState = AppScreens.settleRound(state, winning)

    /** The same state object comes back when nothing could be repeated. */
    fun repeatLastBets(state: RouletteState): RouletteState = AppScreens.settleBets(state)
}

/** The CPU opponents after a spin: each keeps its chips and loses its live stake. */
object Opponents {
    @Suppress("UNCHECKED_CAST")
    fun settle(opponents: List<Opponent>): List<Opponent> = CpuOpponentData.freshCopies(opponents) as List<Opponent>
}

/** The signed-in player the solo loop reports wins for. */
class UserSession(val userId: String)

/** The player's place among all players: the rows, their rank and their total. */
class PlayerStats(val entries: List<Any?>, val rank: Any?, val total: Any?)

object RouletteApi {
    /** POST {base}/rounds/spin with the state's bets (PlaceBetsRequest); null without a reply or while offline. */
    fun submitSpin(state: RouletteState) = PlaceBetsRequest(state, null).invokeSuspend(Unit) as SpinResult?

    // The server contract has no endpoint for a win report or player stats, and nothing in the app
    // builds a UserSession, so the loop never reaches these two.
    fun reportWin(amount: Int, userId: String) {
    }

    fun fetchStats(userId: String) = PlayerStats(emptyList(), null, null)
}

val SpinResult.winningNumber: Int get() = winning

object DebugLog {
    fun log(message: String) = DebugUtils.requireMessage(message)
}
