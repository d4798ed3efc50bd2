package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the player's own results for the last 30 days, tracking the loading and error state. */
suspend fun loadResultsHistory(loading: MutableState<Boolean>, results: MutableState<ResultsHistory?>, failed: MutableState<Boolean>) {
    loading.value = true
    val fetched = withContext(Dispatchers.IO) { RoundHistoryLoader(null).r(Unit) as ResultsHistory? }
    results.value = fetched
    failed.value = fetched == null
    loading.value = false
}

class ResultsHistoryJob(loading: MutableState<Boolean>, results: MutableState<ResultsHistory?>, failed: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({ loadResultsHistory(loading, results, failed) })
