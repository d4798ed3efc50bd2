/*
 * Ticks once per second and branches on the ordinal of the shared phase: ordinal 0 counts down
 * and, at zero, spins, waits for the video, settles and reports, while ordinal 2 shows the result
 * and resets to a new betting round. Any other ordinal only waits for the next tick. Every step
 * writes Compose MutableState holders shared with the UI, so state.value is read again after each
 * write rather than cached. The video wait ends early only when something else sets videoEnded to
 * true. Server calls run on Dispatchers.IO, and a missing server result falls back to a local draw
 * and the locally settled balance.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.Locale

/** Runs the local roulette rounds: countdown, spin, settlement and the next betting round. */
class RouletteSpinLoop(
    private val roomId: String?,
    private val voice: VoicePlayer,
    private val context: Context,
    private val session: UserSession?,
    private val state: MutableState<RouletteState>,
    private val videoEnded: MutableState<Boolean>,
    private val spinning: MutableState<Boolean>,
    private val opponents: MutableState<List<Opponent>>,
    private val history: MutableState<List<Pair<Int, Double>>>,
    private val totalWon: MutableState<Double>,
    private val bestWin: MutableState<Double>,
    private val statsEntries: MutableState<List<Any?>>,
    private val statsRank: MutableState<Any?>,
    private val statsTotal: MutableState<Any?>,
    private val showResult: MutableState<Boolean>,
    private val autoRebet: MutableState<Boolean>,
) {
    suspend fun run() {
        // The loop only runs when no room is joined.
        if (roomId != null) return

        // Never exits on its own; only cancellation of the calling coroutine ends the loop,
        // including during any of its delays.
        while (true) {
            delay(1000L)
            when (state.value.phase.ordinal) {
                0 -> {
                    var value = state.value
                    // The countdown drops only while in Betting and is clamped, so 1 becomes 0 and
                    // 0 stays 0 instead of going negative.
                    if (value.phase == RoulettePhase.Betting) {
                        value = value.copy(countdown = (value.countdown - 1).coerceAtLeast(0))
                    }
                    state.value = value
                    // Because the countdown falls by one per tick, the last-bets line plays once
                    // per round, on the tick that reaches 5.
                    if (state.value.countdown == 5) {
                        voice.announce("voice/roulette/lastbets__lastbets.wav")
                    }
                    if (state.value.countdown <= 0) {
                        // Vibration and the toast happen only when some stake was placed; an empty
                        // table still spins.
                        if (state.value.totalStake() > 0) {
                            RouletteUi.vibrate(60, 12L, context)
                            Toast.makeText(context, "Bets locked \u2014 spinning\u2026", Toast.LENGTH_SHORT).show()
                        }
                        // Clears the previous round's winning number before the new spin starts.
                        state.value = state.value.copy(phase = RoulettePhase.Spinning, winningNumber = null)
                        videoEnded.value = false
                        DebugLog.log(
                            "phase -> Spinning (stake=" + state.value.totalStake() + ", bal=" + state.value.balance + ")"
                        )
                        // The spinning flag stays true for 1.5 seconds before the server is asked
                        // for a result.
                        spinning.value = true
                        delay(1500L)
                        spinning.value = false

                        // The state is captured in a local val, so the IO call submits this exact
                        // snapshot.
                        val spinState = state.value
                        val result = withContext(Dispatchers.IO) { RouletteApi.submitSpin(spinState) }
                        // Fall back to a local draw when the server gave no result.
                        val winning = result?.winningNumber ?: (0..36).random()
                        DebugLog.log("submitSpin: done server=" + (result != null) + " winning=" + winning)
                        state.value = state.value.copy(winningNumber = winning)
                        DebugLog.log("cinematic: wait for video end winning=$winning")

                        // Wait for the spin video to end, at most 18 seconds.
                        val start = System.currentTimeMillis()
                        // Polls every 80 ms; the 18000 ms cap keeps a missing video-end signal
                        // from stalling the loop.
                        while (!videoEnded.value && System.currentTimeMillis() - start < 18000L) {
                            delay(80L)
                        }
                        DebugLog.log(
                            "cinematic: video ended=" + videoEnded.value + " after " +
                                (System.currentTimeMillis() - start) + "ms -> settle winning=" + winning
                        )

                        // Settlement runs before the server balance is applied, so a non-null
                        // server balance at the step below replaces the settled one.
                        state.value = RouletteRules.settle(state.value, winning)
                        opponents.value = Opponents.settle(opponents.value)
                        // History is kept newest first and capped at 10 entries, so an 11th result
                        // drops the oldest.
                        history.value = (listOf(Pair(winning, state.value.lastWin)) + history.value).take(10)
                        totalWon.value = totalWon.value + state.value.lastWin
                        if (state.value.lastWin > bestWin.value) {
                            bestWin.value = state.value.lastWin
                        }
                        val serverBalance = result?.balance
                        if (serverBalance != null) {
                            state.value = state.value.copy(balance = serverBalance)
                        }

                        if (state.value.lastWin > 0.0) {
                            // A win of 2000.0 or more picks the gold sound; smaller positive wins
                            // use the normal win sound.
                            voice.playEffect(
                                if (state.value.lastWin >= 2000.0) "voice/gold_win__gold_win.wav"
                                else "voice/youwin__youwin.wav"
                            )
                            RouletteUi.vibrate(160, 45L, context)
                        } else {
                            voice.playEffect("voice/lottery_lose__lottery_lose.wav")
                        }
                        // Builds a two-digit file name, so 7 gives voice/roulette/07__07.wav;
                        // Locale.ROOT keeps the digits ASCII.
                        voice.announce(
                            if (winning == 0) "voice/roulette/zero__zero.wav"
                            else String.format(Locale.ROOT, "voice/roulette/%02d__%02d.wav", winning, winning)
                        )
                        // Zero has no colour line; other numbers are red when listed in redNumbers
                        // and black otherwise.
                        val colorVoice = if (winning == 0) {
                            null
                        } else if (winning in RouletteUi.redNumbers) {
                            "voice/roulette/red__red.wav"
                        } else {
                            "voice/roulette/black__black.wav"
                        }
                        if (colorVoice != null) {
                            // The 700 ms pause separates the colour announcement from the number
                            // announcement.
                            delay(700L)
                            voice.announce(colorVoice)
                        }

                        val userId = session?.userId
                        // Reporting and stats only run with a user id; lastWin is truncated by
                        // toInt, so 35.9 is reported as 35.
                        if (userId != null) {
                            val amount = state.value.lastWin.toInt()
                            withContext(Dispatchers.IO) { RouletteApi.reportWin(amount, userId) }
                            val stats = withContext(Dispatchers.IO) { RouletteApi.fetchStats(userId) }
                            statsEntries.value = stats.entries
                            statsRank.value = stats.rank
                            statsTotal.value = stats.total
                        }
                    }
                }
                2 -> {
                    // Show the result briefly, then open a new betting round.
                    showResult.value = true
                    delay(2500L)
                    showResult.value = false
                    val value = state.value
                    // Forcing the countdown to at least 1 means a bettingSeconds of 0 still gives
                    // one tick before the next spin.
                    state.value = value.copy(
                        bets = emptyMap(),
                        betHistory = emptyList(),
                        phase = RoulettePhase.Betting,
                        countdown = value.bettingSeconds.coerceAtLeast(1),
                        winningNumber = null,
                    )
                    // Opponent bets are cleared so the new round starts empty for them too.
                    opponents.value = opponents.value.map { it.copy(bet = null) }
                    if (autoRebet.value) {
                        val rebet = RouletteRules.repeatLastBets(state.value)
                        // The reference check treats the same instance as nothing repeated, so the
                        // bet sound plays only when repeatLastBets returns a new state.
                        if (rebet !== state.value) {
                            state.value = rebet
                            voice.playEffect("voice/betting_bet__betting_bet.wav")
                        }
                    }
                }
            }
        }
    }
}
