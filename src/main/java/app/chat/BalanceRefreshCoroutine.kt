/*
 * Fetches the balance for the session token, stores it in the source state and then copies it into
 * the display state, and finally records the token; a blank token skips all three writes.
 */
package app.chat

import androidx.compose.runtime.MutableState

class BalanceRefreshCoroutine(
    private val session: EnvelopeRecord,
    private val sourceBalance: MutableState<Balance>,
    private val displayBalance: MutableState<Balance>,
    private val sessionToken: MutableState<String>,
) {
    suspend fun run() {
        if (session.token.isBlank()) return
        val newBalance = BalanceRepository.fetchBalance(session.token)
        sourceBalance.value = newBalance
        displayBalance.value = sourceBalance.value
        sessionToken.value = session.token
    }
}
