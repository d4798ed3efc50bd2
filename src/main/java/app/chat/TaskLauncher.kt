package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Suspends while the pointer input is active. Taps are detected but do nothing.
 */
private suspend fun PointerInputScope.launchPointerTask() {
    detectTapGestures(onTap = { })
}
