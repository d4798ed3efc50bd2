package app.chat

import com.zendevex.m.com.FcmService

/** Hands [token] to [FcmService], ignoring any failure. */
private suspend fun registerFcmToken(token: String) {
    // runCatching catches every Throwable here, cancellation included, and discards it.
    runCatching { FcmService.registerToken(token) }
}

suspend fun RegisterFcmToken(token: String) = registerFcmToken(token)
