/*
 * Redeems a code, with an optional amount, on the IO dispatcher. When the result is ok and carries
 * a balance, the roulette state is replaced by a copy that changes only its balance. The server's
 * message is then passed to onUpdate in every case.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class StateUpdater2(
    private val types: String,
    private val itemRef: Int?,
    private val onUpdate: (String) -> Unit,
    private val stateFlow: MutableState<RouletteState>,
) {
    suspend fun run() {
        val response = withContext(Dispatchers.IO) {
            RedeemCodeJob(types, itemRef, null).r(Unit) as WalletResult
        }
        val obj = response
        if (obj.ok) {
            val balance = obj.balance
            // An ok result without a balance leaves the state as it was but still reports the
            // message.
            if (balance != null) {
                val s = stateFlow
                // The state is read after the request returns, so changes made to it during the
                // request are kept in the copy.
                val value = s.value
                val state = value
                val newBalance = balance
                val obj2 = RouletteUi.defaultShape
                val newRouletteState = state.copy(balance = newBalance)
                s.value = newRouletteState
            }
        }
        onUpdate(obj.message)
    }
}

/** The redeem card's job (BetScreenLambda case 6): StateUpdater2 under the class name it launches. */
class RedeemCodeTask(code: String, amount: Int?, setMessage: z4.c_2, state: MutableState<RouletteState>, completion: r4.d_2?) :
    SuspendJob({ StateUpdater2(code, amount, { setMessage.invoke(it) }, state).run() })
