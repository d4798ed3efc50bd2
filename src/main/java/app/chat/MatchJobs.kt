package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the match invites (CreateInviteRequest): a private table of the stake tier for the picked
 * friends. "now" opens the table at once and the player enters it; "all" waits in the match lobby
 * (the first invite stands for the room) until everyone has answered. A refusal shows in the
 * status line.
 */
class CreateMatch(tierId: String, toUsers: List<*>, mode: String, onEnter: z4.c_2, status: MutableState<String?>,
    lobby: MutableState<MatchInvite?>, completion: r4.d_2?) : SuspendJob({
    val result = withContext(Dispatchers.IO) { CreateInviteRequest(mode, tierId, toUsers, null).r(Unit) as MatchCreateResult }
    val room = result.room
    when {
        !result.ok -> status.value = "Invites could not be sent."
        result.mode == "now" && room != null -> onEnter.invoke(room)
        else -> lobby.value = result.invites.firstOrNull() as MatchInvite?
    }
})

/**
 * The match lobby's watch (a LaunchedEffect): reloads the room's roster (walletRefresher) until the
 * room is open or full, then starts the table.
 */
class TourRoomEffect(tour: MatchInvite, players: W.r_2<Any?>, onStartNow: B.SuspendActions, startMode: MutableState<String?>,
    completion: r4.d_2?) : SuspendJob({
    val room = TourRoom(tour.roomId, tour.tierName, tour.buyIn, 0, 0, 0, 0, 0, "waiting", true, emptyList<Any?>())
    @Suppress("UNCHECKED_CAST")
    walletRefresher(room, players as W.r_2<RoomInvite>, { onStartNow.b() }, startMode)
})
