package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFriendsCallback(
    activeSide: MutableState<String?>,
    callback: c0.j_2
) {
    if (activeSide.value != "friends") {
        return
    }
    // activeSide is not checked again after this wait.
    delay(250)
    // Exceptions from the callback are swallowed.
    runCatching { callback.a() }
}

/** The friends panel's focus effect: the search field gets focus when the friends tab opens. */
class DelayedCallback(activeSide: MutableState<String?>, callback: c0.j_2, completion: r4.d_2?) :
    SuspendJob({ delayedFriendsCallback(activeSide, callback) })
