package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Validates and submits a withdrawal request, then refreshes the balances. */
 suspend fun withdrawJob(amount: Int, errorFlag: MutableState<Boolean>, errorMessage: MutableState<String>, loadingFlag: MutableState<Boolean>, balanceState: MutableState<Withdrawals?>, acknowledgedState: MutableState<Boolean>, withdrawHandler: HindiNarrator, amountText: MutableState<String>, refreshState: MutableState<Boolean>) {
     // Re-check the balances on the IO dispatcher.
    val withdrawals = withContext(Dispatchers.IO) { WithdrawalsFetcher(2, null).r(Unit) as Withdrawals? }
    // Each early return clears loadingFlag so the UI leaves its loading state without sending a
    // request.
    if (withdrawals == null) {
        errorFlag.value = true
        errorMessage.value = "Could not verify balances. Please try again."
        loadingFlag.value = false
        return
    }
    // Update UI state with the fetched balance data.
    balanceState.value = withdrawals
    // Only the withdrawable balance limits the requested amount here.
    val wat = withdrawals.withdrawableBalance
    // Validate that withdrawal does not exceed regular balance
    if (amount > wat) {
        errorFlag.value = true
        errorMessage.value = "Requested amount exceeds regular withdrawable balance."
        loadingFlag.value = false
        return
    }
    // Check for Reward Coin forfeiture acknowledgement
    if (withdrawals.activeRewardCoins > 0 && !acknowledgedState.value) {
        errorFlag.value = true
        errorMessage.value = "Please acknowledge the Reward Coin forfeiture."
        loadingFlag.value = false
        return
    }
    // Stop any active narration playback.
    withdrawHandler.stopPlayback()

    // This is reached only after both checks pass. The server's message is shown whether or not
    // the request succeeded.
    val res = ApiClient.createRound(amount)
    errorFlag.value = !res.ok
    errorMessage.value = res.message
    // The amount field is cleared only on success, so a failed amount stays in the field.
    if (res.ok) amountText.value = ""
    // Refresh the wallet balances.
    balanceState.refreshBalance(refreshState)
    loadingFlag.value = false
}

class WithdrawJob(amount: Int, errorFlag: MutableState<Boolean>, errorMessage: MutableState<String>, loadingFlag: MutableState<Boolean>,
    balanceState: MutableState<Withdrawals?>, acknowledgedState: MutableState<Boolean>, withdrawHandler: HindiNarrator,
    amountText: MutableState<String>, refreshState: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({
        withdrawJob(amount, errorFlag, errorMessage, loadingFlag, balanceState, acknowledgedState, withdrawHandler, amountText, refreshState)
    })
