/*
 * Polls an ExoPlayer about every 33 ms from a given start time, publishing a progress fraction and
 * deciding when to call onFinish. The loop ends only after it sets finished and calls onFinish
 * once; otherwise it runs until the coroutine is cancelled.
 */
package app.chat

import android.os.SystemClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.max
import kotlinx.coroutines.delay

suspend fun playbackWatcher(
    startTimeMs: Long,
    player: ExoPlayer,
    onFinish: () -> Unit,
    timeoutReached: MutableState<Boolean>,
    progress: MutableFloatState,
    finished: MutableState<Boolean>,
    playerIsReady: MutableState<Boolean>
) {
    val timeoutMillis = 10000L
    val minimumPlaybackMillis = 3500L

    while (true) {
        val elapsed = SystemClock.elapsedRealtime() - startTimeMs
        val didTimeout = elapsed >= timeoutMillis
        timeoutReached.value = didTimeout

        val duration = player.duration
        val timeProgress = (elapsed.toFloat() / timeoutMillis.toFloat()).coerceIn(0f, 1f)
        val playerProgress = if (duration > 0) {
            (player.currentPosition.toFloat() / duration.toFloat()).coerceIn(0f, 1f)
        } else {
            0f
        }
        // Progress is the larger of the time fraction and the playback fraction; for example, 5000
        // ms elapsed of 10000 gives 0.5 and a player at 8 s of 10 s gives 0.8, so 0.8 is shown.
        progress.floatValue = max(timeProgress, playerProgress)

        // Finish once the timeout passed and the player is ready, or in any case after the extra grace period.
        val minimumPlaybackElapsed = elapsed >= timeoutMillis + minimumPlaybackMillis
        val shouldFinish = !finished.value && (
            (timeoutReached.value && playerIsReady.value) ||
                minimumPlaybackElapsed
            )
        if (shouldFinish) {
            finished.value = true
            onFinish()
            break
        }

        delay(33L)
    }
}
