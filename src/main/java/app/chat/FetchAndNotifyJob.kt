/*
 * Accepts a room invite and then joins the room the server names, with both calls on the IO
 * dispatcher. The two job classes below wrap the same function unchanged. onComplete receives the
 * joined Room only when every step succeeds.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchAndNotifyJob(invite: RoomInvite, onComplete: (Room) -> Unit, previous: MutableState<RoomInvite?>) {
    val inviteUniqueNumber = invite.id
    val response = withContext(Dispatchers.IO) {
        ApiClient.respondToInvite(inviteUniqueNumber, true)
    }
    // Cleared right after the reply and before any check, so the invite is dismissed even when the
    // accept fails.
    previous.value = null
    // Both flags must hold; a declined or failed reply ends the job without a callback.
    if (!response.ok || !response.accepted) return
    val updatedRoomId = response.invitedUserId
        ?: return
    val updatedRoomUnreadCount = withContext(Dispatchers.IO) {
        ApiClient.joinRoom(updatedRoomId)
    }
    // A null result from joinRoom means no room to open, so onComplete is skipped.
    if (updatedRoomUnreadCount != null) {
        onComplete(updatedRoomUnreadCount)
    }
}

class FetchAndNotifyJob(invite: RoomInvite, onComplete: z4.c_2, previous: MutableState<RoomInvite?>, completion: r4.d_2?) :
    SuspendJob({ fetchAndNotifyJob(invite, { onComplete.invoke(it) }, previous) })

/** The invite popup's Accept: the same job under the name app.screens.ActionRunner launches. */
class LoadListWithLoading(invite: RoomInvite, onComplete: z4.c_2, previous: MutableState<RoomInvite?>, completion: r4.d_2?) :
    SuspendJob({ fetchAndNotifyJob(invite, { onComplete.invoke(it) }, previous) })
