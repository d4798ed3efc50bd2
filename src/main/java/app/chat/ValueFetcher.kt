package app.chat

private class ValueFetcher(
    private val errors: Int,
    private val onResult: (String) -> Unit,
) {
    suspend fun run() {
        val response = ApiClient.baseUrl
        // This is called directly without switching dispatcher, and onResult gets the round's
        // message.
        val response1 = ApiClient.createRound(errors)
        onResult(response1.message)
    }
}

/** A withdraw request from the coins screen: onResult gets the server's message. */
class WithdrawRequestJob(amount: Int, onResult: z4.c_2, completion: r4.d_2?) :
    SuspendJob({ ValueFetcher(amount) { onResult.invoke(it) }.run() })
