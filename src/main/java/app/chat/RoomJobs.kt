package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The rooms screen's loader: the tiers and their rooms (TierFetcher; empty when the request fails). */
class TierLoader(tiers: MutableState<List<*>>, completion: r4.d_2?) : SuspendJob({
    tiers.value = withContext(Dispatchers.IO) { TierFetcher(2, null).r(Unit) as List<*> }
})

/**
 * Joins a room. A room the server seats the player in becomes the table (its tier, buy-in, bet
 * limits and id) and onJoined opens it; otherwise the status line says so.
 */
class RoomJoiner(roomId: String, status: MutableState<String?>, joining: MutableState<String?>, onJoined: z4.a_2,
    completion: r4.d_2?) : SuspendJob({
    val room = withContext(Dispatchers.IO) { ApiClient.joinRoom(roomId) }
    joining.value = null
    if (room == null) status.value = "Could not join this room." else enterTable(room, onJoined)
})

/** A joined room becomes the table (its tier, buy-in, bet limits and id), which onOpen opens. */
fun enterTable(room: TourRoom, onOpen: z4.a_2) {
    RouletteUi.table.setValue(TableContext(room.tierName, room.buyIn, room.minBet, room.maxBet, room.id))
    onOpen.b()
}

/**
 * The friends screen's onEnterTable: a match table to sit at, given as the room the invite popup
 * joined, or as the invite the match lobby waited on (its room is joined first).
 */
class EnterMatchTable(private val scope: kotlinx.coroutines.CoroutineScope, private val onOpen: z4.a_2) : z4.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (p1) {
            is TourRoom -> enterTable(p1, onOpen)
            is MatchInvite -> scope.launch {
                withContext(Dispatchers.IO) { ApiClient.joinRoom(p1.roomId) }?.let { enterTable(it, onOpen) }
            }
        }
        return Unit
    }
}
