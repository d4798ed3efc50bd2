package app.chat

import androidx.compose.runtime.MutableState

/**
 * Reloads the balances into sourceState, passing targetState along to refreshBalance.
 */
suspend fun refreshBalancesJob(sourceState: MutableState<Withdrawals?>, targetState: MutableState<Boolean>) {
    // Refresh the balance.
    sourceState.refreshBalance(targetState)
}
