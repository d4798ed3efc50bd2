package app.chat

import com.zendevex.m.com.FcmService
import kotlinx.coroutines.CoroutineScope

/** Sends a new FCM token, ignoring any failure. */
 suspend fun fcmTokenJob(scope: CoroutineScope, token: String) {
    // Any exception from the refresh is swallowed, so a failed token update is dropped.
    runCatching { FcmService.notificationHelper.refreshSession(token) }
}

/** fcmTokenJob on the scope it is launched in, under the name AuthPrefs calls. */
suspend fun CoroutineScope.FcmTokenJob(token: String) = fcmTokenJob(this, token)
