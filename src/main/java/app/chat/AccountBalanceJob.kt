package app.chat

import androidx.compose.runtime.MutableState

/** Reads the wallet balance into balance (the account card's); a failed read leaves it as it was. */
suspend fun loadWalletBalance(balance: MutableState<Double>) {
    ApiClient.loadWallet()?.let { balance.value = it }
}

class AccountBalanceJob(balance: MutableState<Double>, completion: r4.d_2?) : SuspendJob({ loadWalletBalance(balance) })
