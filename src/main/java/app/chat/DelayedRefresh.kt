package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** After a withdraw request was sent, waits for it to land, then reloads the list of withdrawals. */
suspend fun delayedRefresh(withdrawals: MutableState<List<*>>) {
    delay(1500L)
    withdrawals.value = ApiClient.loadCreditRequests()
}

class DelayedRefresh(withdrawals: MutableState<List<*>>, completion: r4.d_2?) : SuspendJob({ delayedRefresh(withdrawals) })
