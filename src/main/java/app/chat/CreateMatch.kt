package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The invite dialog's send: creates the match for the picked friends. Started now, the creator
 * enters the room; otherwise the match lobby shows its invite while the friends answer.
 */
suspend fun createMatch(tierId: String, toUsers: List<*>, mode: String, onEnterTable: (Room) -> Unit,
                        status: MutableState<String>, lobby: MutableState<RoomInvite?>) {
    val result = withContext(Dispatchers.IO) { CreateInviteRequest(mode, tierId, toUsers, null).r(Unit) as MatchCreateResult }
    if (!result.ok) return
    val room = result.room
    if (result.mode == "now" && room != null) onEnterTable(room)
    else lobby.value = result.invites.firstOrNull() as RoomInvite?
}

class CreateMatch(tierId: String, toUsers: List<*>, mode: String, onEnterTable: z4.c_2, status: MutableState<String>,
                  lobby: MutableState<RoomInvite?>, completion: r4.d_2?) :
    SuspendJob({ createMatch(tierId, toUsers, mode, { onEnterTable.invoke(it) }, status, lobby) })
