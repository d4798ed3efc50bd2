package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStatusAfterDelay(status: MutableState<String?>) {
    if (status.value != null) {
        // After 2.2 s, whatever status is set at that moment is cleared, even if it changed during
        // the wait.
        delay(2200)
        status.value = null
    }
}

/** The lobby's status-message effect: clears the message a moment after it is shown. */
class LastSpinLoader(status: MutableState<String?>, completion: r4.d_2?) : SuspendJob({ clearStatusAfterDelay(status) })
