/*
 * Makes one GET to the wallet URL for the current client and returns the JSON "balance" as a
 * Double, or null on a non-2xx status, a missing field or any exception.
 */
package app.chat

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** Fetches the wallet balance from the server; null on any failure. */
fun balanceFetcher(): Double? {
    return try {
        val conn = URL("${ApiClient.walletUrl}?userId=${ApiClient.urlEncode(ApiClient.clientName())}").openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.connectTimeout = 4000
        conn.readTimeout = 4000
        // Any status outside 200..299, such as 404, returns null before the body is read.
        if (conn.responseCode !in 200..299) {
            conn.disconnect(); return null
        }
        val text = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        conn.disconnect()
        val json = JSONObject(text)
        if (json.has("balance")) json.getDouble("balance") else null
    } catch (e: Exception) {
        null
    }
}
