package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reloads the balances into sourceState, passing targetState along to refreshBalance.
 */
suspend fun refreshBalancesJob(sourceState: MutableState<Withdrawals?>, targetState: MutableState<Boolean>) {
    // Refresh the balance.
    sourceState.refreshBalance(targetState)
}

/** Reloads the withdrawals page (balances included) into this state; waiting is true meanwhile. */
suspend fun MutableState<Withdrawals?>.refreshBalance(waiting: MutableState<Boolean>) {
    waiting.value = true
    value = withContext(Dispatchers.IO) { WithdrawalsFetcher(2, null).r(Unit) as Withdrawals? }
    waiting.value = false
}

class RefreshBalancesJob(sourceState: MutableState<Withdrawals?>, targetState: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({ refreshBalancesJob(sourceState, targetState) })
