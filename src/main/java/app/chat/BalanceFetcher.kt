package app.chat

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** Fetches the wallet balance from the server; null on any failure. */
fun balanceFetcher(): Double? {
    return try {
        // walletUrl is absolute; the player is named by userId, as in the other wallet calls.
        val conn = URL("${ApiClient.walletUrl}?userId=${ApiClient.clientName()}").openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        // Connect and read each get 4 seconds.
        conn.connectTimeout = 4000
        conn.readTimeout = 4000
        // A non-2xx response returns null without reading the body.
        if (conn.responseCode !in 200..299) {
            conn.disconnect(); return null
        }
        val text = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        conn.disconnect()
        val json = JSONObject(text)
        // A missing key gives null; a non-numeric value throws and is caught as null.
        if (json.has("balance")) json.getDouble("balance") else null
    } catch (e: Exception) {
        null
    }
}

/** Reads the wallet balance into balance; a failed read leaves it as it was. */
suspend fun loadWalletBalance(balance: MutableState<Double>) {
    ApiClient.loadWallet()?.let { balance.value = it }
}

class AccountBalanceJob(balance: MutableState<Double>, completion: r4.d_2?) : SuspendJob({ loadWalletBalance(balance) })
