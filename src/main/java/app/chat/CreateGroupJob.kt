/*
 * Sends a create request with the trimmed name on the IO dispatcher, replaces the list's contents
 * with the returned groups and sets a status line, wrapped as a SuspendJob.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun createGroupJob(targetList: ItemList, groupName: String, statusState: MutableState<String>) {
    // Call server
    targetList.clear()
    val t = JSONObject().put("action", "create").put("name", groupName.trim())
    val groups = withContext(Dispatchers.IO, GroupsFetcher(t))
    targetList.addAll(groups)
    // Reached only when the fetch returns normally, so a thrown failure leaves the status
    // unchanged and the list empty.
    statusState.value = "Group created"
}

class CreateGroupJob(targetList: ItemList, groupName: String, statusState: MutableState<String>, completion: r4.d_2?) :
    SuspendJob({ createGroupJob(targetList, groupName, statusState) })
