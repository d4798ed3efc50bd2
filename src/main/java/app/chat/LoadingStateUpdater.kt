/*
 * Loads the wallet ledger off the main thread and publishes it through three Compose states.
 * LoadingStateUpdater wraps the same call as a SuspendJob.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the wallet ledger, tracking the loading and error state. */
suspend fun loadingStateUpdater(
    loadingState: MutableState<Boolean>,
    resultState: MutableState<WalletLedger?>,
    hasErrorState: MutableState<Boolean>,
) {
    loadingState.value = true
    val fetched = withContext(Dispatchers.IO) { ApiClient.fetchWalletLedger() }
    resultState.value = fetched
    // A null ledger is the only error signal, so the error flag and the result are set together.
    hasErrorState.value = fetched == null
    loadingState.value = false
}

class LoadingStateUpdater(loadingState: MutableState<Boolean>, resultState: MutableState<WalletLedger?>, hasErrorState: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({ loadingStateUpdater(loadingState, resultState, hasErrorState) })
