/*
 * Searches players into a SnapshotStateList: the query is trimmed and checked, a 350 ms wait
 * follows, then searchPlayerTask runs on the IO dispatcher and its results replace the list.
 * SearchLoader and FetchAndApply both run the same searchPlayers through SuspendJob.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Debounced search; queries shorter than two characters only clear the results. */
private suspend fun searchPlayers(
    query: MutableState<String>,
    isSearching: MutableState<Boolean>,
    results: SnapshotStateList<SearchUser>
) {
    val q = query.value.trim()
    if (q.length < 2) {
        results.clear()
        return
    }
    delay(350)
    isSearching.value = true
    // The finally block clears isSearching even if the search throws or is cancelled, and in that
    // case the results keep their previous contents.
    try {
        val found = withContext(Dispatchers.IO) {
            searchPlayerTask(q)
        }
        results.clear()
        results.addAll(found)
    } finally {
        isSearching.value = false
    }
}

class SearchLoader(results: SnapshotStateList<SearchUser>, query: MutableState<String>, isSearching: MutableState<Boolean>,
    completion: r4.d_2?) : SuspendJob({ searchPlayers(query, isSearching, results) })

/** The lobby's search button: the same search, run at once. */
class FetchAndApply(results: SnapshotStateList<SearchUser>, isSearching: MutableState<Boolean>, query: MutableState<String>,
    completion: r4.d_2?) : SuspendJob({ searchPlayers(query, isSearching, results) })
