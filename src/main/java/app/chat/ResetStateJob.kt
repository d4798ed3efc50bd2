/*
 * Declines a room invite on the IO dispatcher and then clears the shown invite whatever the server
 * answered.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resetStateJob(invite: RoomInvite, previous: MutableState<RoomInvite?>) {
    val inviteUniqueNumber = invite.id
    withContext(Dispatchers.IO) {
        ApiClient.respondToInvite(inviteUniqueNumber, false)
    }
    // The reply is ignored, so the popup closes even when the decline fails.
    previous.value = null
}

class MatchInviteJob(invite: RoomInvite, previous: MutableState<RoomInvite?>, completion: r4.d_2?) :
    SuspendJob({ resetStateJob(invite, previous) })
