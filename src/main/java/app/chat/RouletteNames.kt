package app.chat

// The round state, opponents and sound player under the names of the Kotlin round loops.

typealias RoulettePhase = RoundPhase
typealias VoicePlayer = SoundPlayer
typealias WsItem = TourStanding
typealias Opponent = CpuOpponent

// RouletteState under the names of the Kotlin round loops: countdown is timeLeft, winningNumber is
// spinTarget, betHistory is placements, lastWin is lastDelta and bettingSeconds is roundSeconds.
fun RouletteState.copy(
    balance: Double = this.balance,
    bets: Map<out Any?, Any?> = this.bets,
    placements: List<Any?> = this.placements,
    history: List<Any?> = this.history,
    phase: RoundPhase = this.phase,
    timeLeft: Int = this.timeLeft,
    lastWinning: Int? = this.lastWinning,
    lastDelta: Double = this.lastDelta,
    spinTarget: Int? = this.spinTarget,
    lastRoundBets: Map<out Any?, Any?> = this.lastRoundBets,
    roundSeconds: Int = this.roundSeconds,
    betHistory: List<Any?> = placements,
    countdown: Int = timeLeft,
    winningNumber: Int? = spinTarget,
) = RouletteState(balance, bets, betHistory, history, phase, countdown, lastWinning, lastDelta, winningNumber, lastRoundBets, roundSeconds)

val RouletteState.countdown: Int get() = timeLeft
val RouletteState.winningNumber: Int? get() = spinTarget
val RouletteState.betHistory: List<*> get() = placements
val RouletteState.lastWin: Double get() = lastDelta
val RouletteState.bettingSeconds: Int get() = roundSeconds
fun RouletteState.totalStake(): Int = totalBet()

fun CpuOpponent.copy(bet: String? = lastBetLabel) = CpuOpponent.copy(this, bet, 0x10)

/** Server clock minus the device's elapsed-realtime clock, as RoomRoundFetcher last measured it. */
val serverClockOffsetMs: Long get() = ServerClock.offset

// VoicePlayer's two calls: a voice line waits for the clip before it; an effect plays at once.
fun SoundPlayer.announce(path: String) = queueAsset(path)
fun SoundPlayer.playEffect(path: String) = playSfx(path)

/** Plays the clip after the one now playing has finished. */
fun SoundPlayer.queueAsset(path: String) {
    executor.execute {
        while (runCatching { primaryPlayer?.isPlaying == true }.getOrDefault(false)) Thread.sleep(50L)
    }
    playAsset(path)
}
