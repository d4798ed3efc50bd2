/*
 * Sends an approval request for itemCode on the IO dispatcher and hands the server's message to
 * onResult, whether the request succeeded or not.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class TokenFetcher(
    private val itemCode: Int,
    private val onResult: (String) -> Unit,
) {
    suspend fun run() {
        val response = ApiClient.baseUrl
        val response1 = withContext(Dispatchers.IO) {
            RequestApprovalJob(itemCode, null).r(Unit) as WalletResult
        }
        // withContext has returned here, so onResult runs back on the caller's dispatcher, not on
        // IO.
        onResult(response1.message)
    }
}

/** A credit request from the table's top-up: onResult gets the server's message. */
class CreditRequestJob(amount: Int, onResult: z4.c_2, completion: r4.d_2?) :
    SuspendJob({ TokenFetcher(amount) { onResult.invoke(it) }.run() })
