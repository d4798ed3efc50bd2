// Stand-in for Compose's detectTapGestures, under its real name.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** The stand-in has no pointer input: no tap ever arrives, so this suspends until cancelled. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Long) -> Unit)? = null,
    onLongPress: ((Long) -> Unit)? = null,
    onTap: ((Long) -> Unit)? = null,
) {
    kotlinx.coroutines.awaitCancellation()
}
