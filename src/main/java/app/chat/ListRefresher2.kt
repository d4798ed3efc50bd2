package app.chat

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ListRefresher2(
    private val itemA: SnapshotStateList<Any>,
    private val itemB: SnapshotStateList<Any>,
    private val itemC: SnapshotStateList<Any>,
    private val itemD: SnapshotStateList<Any>,
) : z4.e_2 {
    /** The shape ScopeLauncher launches it in. */
    constructor(itemA: SnapshotStateList<Any>, itemB: SnapshotStateList<Any>, itemC: SnapshotStateList<Any>,
        itemD: SnapshotStateList<Any>, completion: r4.d_2?) : this(itemA, itemB, itemC, itemD)

    override fun h(p1: Any?, p2: Any?) = SuspendJob({ run() }).h(p1, p2)

    suspend fun run() {
        val response = ApiClient.baseUrl
        val response1 = ApiClient.loadStatus()
        // Cleared next to the refill, so the list keeps its rows during the load, and the first
        // load and the 5-second refresher, which run at the same time when the panel opens, do not
        // both land in it.
        itemA.clear()
        itemA.addAll(response1)
        val response2 = withContext(Dispatchers.IO) {
            FetchFriendRequests(2, null).invokeSuspend(Unit) as FriendRequests
        }
        val friendRequestList = response2
        // Each list is cleared right before it is refilled. If a later fetch throws, the lists
        // filled earlier keep their new contents.
        itemB.clear()
        itemB.addAll(friendRequestList.incoming)
        itemC.clear()
        itemC.addAll(friendRequestList.outgoing)
        val response3 = withContext(Dispatchers.IO) {
            GroupsFetcher2(2, null).r(Unit) as List<Any>
        }
        itemD.clear()
        itemD.addAll(response3)
    }
}

/** Reloads friends, requests in and out, and groups, as ListRefresher2 does. */
suspend fun refreshContacts(friends: MutableList<*>, requests: MutableList<*>, incoming: MutableList<*>, outgoing: MutableList<*>) =
    ListRefresher2(friends as SnapshotStateList<Any>, requests as SnapshotStateList<Any>, incoming as SnapshotStateList<Any>, outgoing as SnapshotStateList<Any>).run()

/** The friends screen's refresher: friends and the requests both ways, every 5 seconds until cancelled. */
class ListRefresher(friends: SnapshotStateList<Any>, incoming: SnapshotStateList<Any>, outgoing: SnapshotStateList<Any>,
    completion: r4.d_2?) : SuspendJob({
    while (true) {
        ListRefresher2(friends, incoming, outgoing, SnapshotStateList()).run()
        kotlinx.coroutines.delay(5_000)
    }
})

/** The friends panel's first load (a LaunchedEffect): ScopeLauncher, which reloads the friends, the requests both ways and the groups. */
class FriendsLoader(scope: O4.e_2, friends: W.r_2<Any?>, requests: W.r_2<Any?>, outgoing: W.r_2<Any?>, groups: W.r_2<Any?>,
    completion: r4.d_2?) : SuspendJob({ ScopeLauncher(scope, friends, requests, outgoing, groups, null).r(Unit) })
