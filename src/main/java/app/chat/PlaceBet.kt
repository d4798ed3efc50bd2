package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun placeBet(
    tableId: String,
    bets: Map<String, Double>,
    accepted: Ref.BooleanRef,
    totalBets: Int,
    context: Context,
    acceptedTotal: MutableIntState,
    ui: MutableState<RouletteState>,
) {
    val result = withContext(Dispatchers.IO) {
        ApiClient.placeBet(bets, tableId)
    }
    // A null result means no reply. A non-null reply without ok is a rejection and is not retried.
    val betAccepted = when {
        result?.ok == true -> true
        result != null -> false
        else -> {
            val recovered = withContext(Dispatchers.IO) {
                // No reply: ask the server whether the bet was recorded.
                ApiClient.fetchBet(tableId)
            }
            // Any recorded stake above zero counts as accepted, even though the original call
            // never answered.
            if (recovered != null && recovered.staked > 0) {
                acceptedTotal.intValue = recovered.staked
                recovered.balance?.let { ui.value = ui.value.copy(balance = it) }
                true
            } else false
        }
    }
    accepted.element = betAccepted
    if (betAccepted) {
        // Only a direct ok reply records totalBets, because the recovered path already stored
        // its values.
        if (result?.ok == true) {
            acceptedTotal.intValue = totalBets
            result.balance?.let { ui.value = ui.value.copy(balance = it) }
        }
    } else {
        // Bet not taken: clear the slip, resync the balance and tell the user why.
        acceptedTotal.intValue = 0
        // The slip's stakes go back to the balance, which stays so if neither the reply nor
        // loadWallet supplies one.
        ui.value = ui.value.copy(balance = ui.value.balance + ui.value.totalBets(), bets = emptyMap(), placements = emptyList())
        val serverBalance = result?.balance ?: ApiClient.loadWallet()
        if (serverBalance != null) ui.value = ui.value.copy(balance = serverBalance)
        // betting_closed shows the same text as a missing reply.
        val msg = if (result == null) "Bet failed due to slow internet" else when (result.error) {
            "betting_closed" -> "Bet failed due to slow internet"
            "bet_limit_violation" -> "Bet outside table limits \u2014 bet not taken"
            "insufficient_balance" -> "Insufficient balance \u2014 bet not taken"
            "table_maintenance" -> "Table under maintenance \u2014 bet not taken"
            else -> "Bet not taken (${result.error ?: "server error"})"
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

suspend fun PlaceBet(tableId: String, bets: Map<*, *>, accepted: Ref.BooleanRef, totalBets: Int, context: Context,
    acceptedTotal: MutableIntState, ui: MutableState<RouletteState>) =
    placeBet(tableId, bets as Map<String, Double>, accepted, totalBets, context, acceptedTotal, ui)
