package app.chat

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

// The root's coroutine bodies under the names it launches them by (LaunchedEffect); the last
// constructor argument is the continuation slot the callers fill with null.

/** The first intro video's watcher; progress is the bar's Float state. */
class PlaybackWatcher(startTimeMs: Long, player: ExoPlayer, onFinish: z4.Function0, timeoutReached: MutableState<Boolean>,
    progress: MutableState<Float>, finished: MutableState<Boolean>, playerIsReady: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({
        val bar = object : MutableFloatState {
            override fun getFloatValue() = progress.value
            override fun setFloatValue(value: Float) {
                progress.value = value
            }
        }
        playbackWatcher(startTimeMs, player, { onFinish.invoke() }, timeoutReached, bar, finished, playerIsReady)
    })

/** The second intro video's watcher. */
class TimeoutWatchJob(start: Long, onFinish: z4.Function0, active: MutableState<Boolean>, ready: MutableState<Boolean>,
    completion: r4.d_2?) : SuspendJob({ timeoutWatchJob(start, { onFinish.invoke() }, active, ready) })

/** The presence ping every 30 seconds. */
class PeriodicRunner(completion: r4.d_2?) : SuspendJob({ periodicRunner() })
