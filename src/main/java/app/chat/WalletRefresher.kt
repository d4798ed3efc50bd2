package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reloads the room's roster every 2.5 seconds until the room is open or
 * full, then calls [onReady]. */
suspend fun walletRefresher(
    account: TourRoom,
    transactions: SnapshotStateList<RoomInvite>,
    onReady: () -> Unit,
    statusState: MutableState<String?>,
) {
    while (true) {
        val roster = withContext(Dispatchers.IO) { ApiClient.fetchRoster(account.id) }
        // The whole list is replaced each round.
        transactions.clear()
        transactions.addAll(roster.invites)
        // A null room keeps the previous status.
        roster.room?.let { statusState.value = it.status }
        // A status already open or full before the call ends the loop after one fetch.
        if (statusState.value == "open" || statusState.value == "full") break
        kotlinx.coroutines.delay(2500)
    }
    onReady()
}
