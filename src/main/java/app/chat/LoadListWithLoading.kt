/*
 * Replaces the list's contents with users fetched on the IO dispatcher for the trimmed query, and
 * holds the loading flag true in the meantime.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadListWithLoading(
    list: MutableList<String>,
    loading: MutableState<Boolean>,
    query: MutableState<String>
) {
    loading.value = true
    val arr = withContext(Dispatchers.IO) { ApiClient.fetchUsers(query.value.trim()) }
    // Because the list is cleared only after the fetch returns, the old entries stay visible while
    // loading.
    list.clear()
    list.addAll(arr)
    loading.value = false
}
