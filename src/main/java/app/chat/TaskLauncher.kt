package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspends while the pointer input is active. Taps are detected but do nothing.
 */
private suspend fun PointerInputScope.launchPointerTask() {
    detectTapGestures(onTap = { })
}

/** A panel's pointer-input block: taps on the panel end there, so they do not reach the scrim behind it. */
open class PanelTapBlocker : z4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (PointerInputScope::launchPointerTask).startCoroutineUninterceptedOrReturn(p1 as PointerInputScope,
            p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

class ChatPanelTapBlocker(arity: Int, completion: r4.d_2?) : PanelTapBlocker()

class FriendsPanelTapBlocker(arity: Int, completion: r4.d_2?) : PanelTapBlocker()

class InvitePanelTapBlocker(arity: Int, completion: r4.d_2?) : PanelTapBlocker()

class LobbyPanelTapBlocker(arity: Int, completion: r4.d_2?) : PanelTapBlocker()
