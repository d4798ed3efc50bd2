package app.chat

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Finishes once the minimum wait has passed and myBoolean is set, or when the hard timeout is reached.
internal suspend fun timeoutWatchJob(start: Long, timestamp: () -> Unit,
    active: MutableState<Boolean>, myBoolean: MutableState<Boolean>) {
    // From start, active turns true at 10 s. The job ends then if myBoolean is set, or at 13.5 s
    // regardless.
    val ready = 10000L
    val mediumTimeout = ready + 3_500L
    while (true) {
        val elapsed = SystemClock.elapsedRealtime() - start
        val shortTimeout = elapsed >= ready
        val previousString = shortTimeout
        active.value = previousString
        val finalString = elapsed >= mediumTimeout
        // The && binds first, so the hard timeout alone ends the loop.
        if (active.value && myBoolean.value || finalString) {
            timestamp()
            break
        }
        delay(33L)
    }
}
