package app.chat

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Countdown for the betting phase: updates the time left, plays the last-bets cue at
 * five seconds and a tick for each of the final ten seconds.
 */
 suspend fun betCountdownJob(
    gameId: String?,
    soundPlayer: SoundPlayer,
    deadlineState: MutableState<Long>,
    phaseState: MutableState<RouletteState>
) {
    // Without a game id the countdown never starts.
    if (gameId == null) return
    var lastDeadline = 0L
    var lastSecond = -1
    while (true) {
        val deadline = deadlineState.value
        // Server time is used so the countdown follows the server's deadline.
        val now = SystemClock.elapsedRealtime() + serverClockOffsetMs
        if (deadline > 0L && phaseState.value.phase == RoundPhase.Betting) {
            // A new deadline starts a fresh countdown, so the last shown second is reset.
            if (deadline != lastDeadline) {
                lastDeadline = deadline
                lastSecond = -1
            }
            val remainingMs = (deadline - now).coerceAtLeast(0L)
            // This rounds up: 4,001 ms left shows 5, and exactly 4,000 ms shows 4.
            var second = ((remainingMs + 999L) / 1000L).toInt()
            // For the same deadline the shown second never rises, even if the clock offset shifts.
            if (lastSecond >= 0) second = Math.min(second, lastSecond)
            if (second != lastSecond) {
                if (second == 5) soundPlayer.play("voice/roulette/lastbets__lastbets.wav")
                val volume = soundPlayer.clickVolume
                if (volume <= 0f || second <= 0 || second > 10) { /* No audible tick for this second. */ }
                else {
                    // Play the countdown tick for seconds ten through one.
                    val rosterSecond = second
                    soundPlayer.executor.execute(PlayToneTask(soundPlayer, volume, rosterSecond))
                }
                phaseState.value = phaseState.value.copy(timeLeft = second)
                lastSecond = second
            }
        } else {
            lastDeadline = 0L
            lastSecond = -1
        }
        // This polls every 100 ms. The loop ends only when the coroutine is cancelled.
        delay(100L)
    }
}
