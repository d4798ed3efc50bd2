/*
 * Sends an addMember request on the IO dispatcher and replaces the list's contents with the groups
 * it returns, wrapped as a SuspendJob.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun addGroupMemberJob(targetList: ItemList, groupId: String, memberId: String) {
    // Call server
    targetList.clear()
    // Only memberId is trimmed, while groupId is sent exactly as given.
    val t = JSONObject()
        .put("action", "addMember")
        .put("groupId", groupId)
        .put("memberId", memberId.trim())
    // The list was cleared first, so it stays empty if this fetch throws.
    val groups = withContext(Dispatchers.IO, GroupsFetcher(t))
    targetList.addAll(groups)
}

class AddGroupMemberJob(targetList: ItemList, groupId: String, memberId: String, completion: r4.d_2?) :
    SuspendJob({ addGroupMemberJob(targetList, groupId, memberId) })
