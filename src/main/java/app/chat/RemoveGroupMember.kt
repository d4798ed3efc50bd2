/*
 * Sends a removeMember group action for the trimmed member id on the IO dispatcher, then refills
 * the member list from the returned array. RemoveGroupMember passes that call to SuspendJob.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun removeGroupMember(
    groupMembers: MutableList<Any?>,
    groupId: String,
    memberId: String
) {
    // The list is emptied before the request is sent, so it stays empty while the call is pending.
    groupMembers.clear()
    val request = JSONObject()
        .put("action", "removeMember")
        .put("groupId", groupId)
        .put("memberId", memberId.trim())
    val membersArr = withContext(Dispatchers.IO) {
        ApiClient.postGroupAction(request)
    }
    groupMembers.addAll(membersArr)
}

class RemoveGroupMember(groupMembers: MutableList<Any?>, groupId: String, memberId: String, completion: r4.d_2?) :
    SuspendJob({ removeGroupMember(groupMembers, groupId, memberId) })
