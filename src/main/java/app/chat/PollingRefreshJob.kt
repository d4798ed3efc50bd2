/*
 * Pings the server, then loops until the coroutine is cancelled, checking for a pending room
 * invite about every five seconds.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun pollingRefreshJob(invites: MutableState<RoomInvite?>) {
    ApiClient.ping()
    while (true) {
        // New invites are fetched only while none is shown, so a visible invite is never replaced.
        if (invites.value == null) {
            val queue = withContext(Dispatchers.IO) { ApiClient.fetchInvites() }
            // Only the first queued invite is taken; an empty queue leaves the state null.
            queue.invites.firstOrNull()?.let { invites.value = it }
        }
        delay(5000L)
        ApiClient.ping()
    }
}

class MatchInviteEffect(invites: MutableState<RoomInvite?>, completion: r4.d_2?) : SuspendJob({ pollingRefreshJob(invites) })
