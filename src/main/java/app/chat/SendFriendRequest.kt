/*
 * Sends a friend request on the IO dispatcher and turns the server's string reply into user
 * feedback. A "friends" reply launches a refresh of the four contact lists in the given scope. A
 * "requested" reply records the target in requestsSent at most once. Any other reply reports
 * failure. ItemActionCoroutine passes that call to SuspendJob.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun sendFriendRequest(
    targetId: String,
    requestsSent: MutableList<String>,
    feedback: MutableState<String?>,
    scope: CoroutineScope,
    friends: MutableList<String>,
    friendIds: MutableList<String>,
    incoming: MutableList<String>,
    outgoing: MutableList<String>
) {
    when (withContext(Dispatchers.IO) { ApiClient.sendRequest(targetId) }) {
        "friends" -> {
            feedback.value = "You are now friends with $targetId"
            // The refresh is launched rather than awaited, so this function returns before it
            // finishes.
            scope.launch { refreshContacts(friends, friendIds, incoming, outgoing) }
        }

        "requested" -> {
            // The contains check keeps repeated requests from adding duplicates.
            if (!requestsSent.contains(targetId)) requestsSent.add(targetId)
            feedback.value = "Friend request sent to $targetId"
        }

        else -> feedback.value = "Could not send request"
    }
}

class ItemActionCoroutine(targetId: String, requestsSent: MutableList<String>, feedback: MutableState<String?>,
    scope: CoroutineScope, friends: MutableList<String>, friendIds: MutableList<String>, incoming: MutableList<String>,
    outgoing: MutableList<String>, completion: r4.d_2?) :
    SuspendJob({ sendFriendRequest(targetId, requestsSent, feedback, scope, friends, friendIds, incoming, outgoing) })
