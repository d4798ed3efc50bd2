package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A friend row's remove box: the code has no request to end a friendship, so the friends list is
 * reloaded from the server without the player.
 */
private suspend fun refreshResults(items: MutableList<Any?>, id: String) {
    val friends = withContext(Dispatchers.IO) { ApiClient.loadStatus() }
    items.clear()
    items.addAll(friends.filter { (it as PlayerHit).userId != id })
}

class RefreshResultsTask(items: W.r_2<Any?>, id: String, completion: r4.d_2?) : SuspendJob({ refreshResults(items, id) })
