/*
 * Sends a delete request for one group ID on the IO dispatcher and refills the list with the
 * returned groups, wrapped as a SuspendJob.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun deleteGroupJob(targetList: ItemList, groupId: String) {
    // Call server
    targetList.clear()
    val t = JSONObject()
        .put("action", "delete")
        .put("groupId", groupId)
    // The list is cleared before this call, so it stays empty if the fetch throws.
    val groups = withContext(Dispatchers.IO, GroupsFetcher(t))
    targetList.addAll(groups)
}

class DeleteGroupJob(targetList: ItemList, groupId: String, completion: r4.d_2?) : SuspendJob({ deleteGroupJob(targetList, groupId) })
