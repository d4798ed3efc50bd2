package app.chat

import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Restores the balance and history from the saved session, or loads the
 * wallet balance when there is no session. */
suspend fun lastSpinLoader(
    appContext: android.content.Context,
    statsState: MutableState<RouletteState>,
) {
    val session = withContext(Dispatchers.IO) { ApiClient.fetchSession() }
    if (session != null) {
        val s = statsState.value
        // An empty server history keeps the local history instead of wiping it.
        statsState.value = s.copy(
            balance = session.balance,
            history = if (session.history.isEmpty()) s.history else session.history,
        )
        // Tell the player the result and net change of their last spin.
        session.lastWinning?.let { number ->
            val delta = session.lastDelta ?: 0.0
            // A delta of exactly zero shows as "+".
            val sign = if (delta >= 0) "+" else "-"
            // The sign is printed separately and the magnitude rounded to whole units, so -12.6
            // shows as "(-13)".
            val net = String.format("%.0f", if (delta >= 0) delta else -delta)
            Toast.makeText(appContext, "Welcome back \u00b7 last spin $number ($sign$net)", Toast.LENGTH_SHORT).show()
        }
    } else {
        // No session: only load the wallet balance.
        ApiClient.loadWallet()?.let { balance ->
            statsState.value = statsState.value.copy(balance = balance)
        }
    }
}
