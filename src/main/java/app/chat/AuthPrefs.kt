/*
 * Keeps two preference stores, one for operator credentials and one for a player's username and
 * token, and the constructor's kind picks which one getPrefs returns. Every read and write method
 * goes through getPrefs, and each store is opened once and cached in a companion field, so all
 * instances of the same kind share one object. register sends the push token to the server and
 * starts a foreground service when operator credentials exist. The companion also creates the
 * notification channels and builds the launch PendingIntent that notifications open, with optional
 * navTab and navTarget extras.
 */
package app.chat

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import com.zendevex.m.com.FcmService
import com.zendevex.m.com.MainActivity
import com.zendevex.m.com.PresenceNotifyService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthPrefs(
    private val kind: Int,
) {
    /**
     * The volatile field is read first without the lock, then read again inside synchronized, so
     * two threads racing here open the file only once. If the first open throws, the file is
     * deleted and opened once more. An exception from that second attempt is not caught and
     * reaches the caller.
     */
    private fun createOperatorPrefs(context: Context): SharedPreferences {
        var prefs = operatorPrefs
        if (prefs != null) return prefs
        synchronized(this) {
            var prefs = operatorPrefs
            if (prefs == null) {
                prefs = try {
                    val context2 = context
                    val sVar = C.S_2(context2).apply { r() }
                    val spec = sVar.e()
                    val a = J1.b_2.a(context2, "zendevex_secure_operator_auth", spec)
                    a
                } catch (cause: Exception) {
                    // The stored file could not be opened: drop it and create it again
                    context.deleteSharedPreferences("zendevex_secure_operator_auth")
                    val context2 = context
                    val sVar = C.S_2(context2).apply { r() }
                    val spec = sVar.e()
                    val a = J1.b_2.a(context2, "zendevex_secure_operator_auth", spec)
                    a
                }
                operatorPrefs = prefs
            }
            return prefs
        }
    }

    /**
     * Removes every key in this instance's store, not only the credential keys. With apply, the
     * in-memory values are gone at once and the write to disk happens in the background.
     */
    fun clearCredentials(context: Context) {
        getPrefs(context).edit().clear().apply()
    }

    /**
     * Returns null unless both values are present and non-blank. For example, a stored username
     * "ops" with an empty password still gives null.
     */
    fun getCredentials(context: Context): Pair<String, String>? {
        val prefs = getPrefs(context)
        val string = prefs.getString("operator_username", null)
        val user = string
        val prefsPass = prefs.getString("operator_password", null)
        val pass = prefsPass
        return if (user.isNullOrBlank() || pass.isNullOrBlank()) {
            null
        } else {
            Pair(user, pass)
        }
    }

    fun hasPlayerToken(context: Context): Boolean {
        return !getPrefs(context).getString("player_token", null).isNullOrBlank()
    }

    /** The auth screen opens in Unlock mode when a player session is stored. */
    fun isUnlockEnabled(context: Context) = hasPlayerToken(context)

    /**
     * kind 0 opens the operator store. Any other value, not only 1, opens the player store, with
     * the same double-checked lock, delete-and-retry recovery and shared caching as
     * createOperatorPrefs.
     */
    fun getPrefs(context: Context): SharedPreferences {
        return when (kind) {
            0 -> createOperatorPrefs(context)
            else -> {
                var prefs = playerPrefs
                if (prefs != null) {
                    prefs
                } else {
                    synchronized(this) {
                        var prefs = playerPrefs
                        if (prefs == null) {
                            prefs = try {
                                val context2 = context
                                val sVar = C.S_2(context2).apply { r() }
                                val spec = sVar.e()
                                val a = J1.b_2.a(context2, "zendevex_secure_auth", spec)
                                a
                            } catch (cause: Exception) {
                                // The stored file could not be opened: drop it and create it again
                                context.deleteSharedPreferences("zendevex_secure_auth")
                                val context2 = context
                                val sVar = C.S_2(context2).apply { r() }
                                val spec = sVar.e()
                                val a = J1.b_2.a(context2, "zendevex_secure_auth", spec)
                                a
                            }
                            playerPrefs = prefs
                        }
                        prefs
                    }
                }
            }
        }
    }

    /**
     * Writes to the store this instance's kind selects; PasswordChanger calls it on
     * playerInstance. Both keys go into one edit, so they are applied together.
     */
    fun savePlayerCredentials(context: Context, username: String, token: String) {
        getPrefs(context).edit()
            .putString("player_username", username)
            .putString("player_token", token)
            .apply()
    }

    /**
     * A token cached in the plain presence_notify_prefs file is sent at once on FcmService.scope.
     * Otherwise Firebase is asked for the current token, and the success listener handles the
     * reply. runCatching drops any exception thrown while starting that request.
     */
    fun syncFcmToken(context: Context) {
        val cached = context.getSharedPreferences("presence_notify_prefs", 0)
        val getString = cached.getString("fcm_token", null)
        val token = getString
        if (!token.isNullOrBlank()) {
            FcmService.scope.launch {
                FcmTokenJob(token)
            }
        } else {
            // No cached token yet: ask Firebase for one
            runCatching {
                val getInstance = FirebaseMessaging.getInstance()
                getInstance.token
                    .addOnSuccessListener(
                        W3.g_2(this, 20, context)
                    )
            }
        }
    }

    /**
     * Registers this device for notifications: sends its FCM token to the server (the cached one,
     * or Firebase's when none is kept) and, on a staff device (operator credentials stored), starts
     * the presence monitor that turns the audit feed into alerts.
     */
    fun register(context: Context) {
        syncFcmToken(context)
        // This checks the operator store whatever this instance's kind, so calling register on
        // playerInstance still starts the service when operator credentials are kept.
        if (operatorInstance.getCredentials(context) != null) {
            NotificationHelper.startForegroundService(context, Intent(context, PresenceNotifyService::class.java))
        }
    }

    /**
     * Runs the job's r on the IO dispatcher and returns the job object itself, not the value r
     * produced.
     */
    suspend fun refreshSession(token: String): RegisterPushTokenJob {
        val baseUrl = ApiClient.baseUrl
        return withContext(Dispatchers.IO) {
            RegisterPushTokenJob(token, null).also { it.r(Unit) }
        }
    }

    companion object {
        @Volatile
        private var operatorPrefs: J1.b_2? = null

        @Volatile
        private var playerPrefs: J1.b_2? = null

        val operatorInstance: AuthPrefs = AuthPrefs(0)

        @JvmField
        val playerInstance: AuthPrefs = AuthPrefs(1)

        /** The player store, as AppScreens reads it. */
        @JvmField
        val INSTANCE: AuthPrefs = playerInstance

        @JvmStatic
        fun createNotificationChannels(notifyManager: Context) {
            // Notification channels exist only from API 26, so on older versions nothing is
            // created.
            if (Build.VERSION.SDK_INT < 26) return
            val manager =
                notifyManager.getSystemService("notification") as NotificationManager
            val existing = e0.r_2.q(manager)
            // Each channel is created only when its lookup returns null, so calling this on every
            // start leaves existing channels untouched.
            if (existing == null) {
                Z.e_2.q()
                val channel = e0.r_2.a()
                e0.r_2.j(channel)
                e0.r_2.u(channel)
                e0.r_2.x(channel)
                e0.r_2.z(channel)
                manager.createNotificationChannel(channel)
            }
            if (e0.r_2.v(manager) == null) {
                Z.e_2.q()
                val channel = e0.r_2.p()
                e0.r_2.B(channel)
                e0.r_2.u(channel)
                manager.createNotificationChannel(channel)
            }
        }

        /**
         * Uses the app's launcher intent, falling back to MainActivity when the package manager
         * returns none. Android ignores extras when it matches PendingIntents, so notifications
         * that must open different targets need different requestCode values.
         */
        @JvmStatic
        fun createPendingIntent(
            notifyManager: Context,
            requestCode: Int,
            id: String?,
            updateId: String?,
        ): PendingIntent {
            var notifyIntent =
                notifyManager.packageManager.getLaunchIntentForPackage(notifyManager.packageName)
            if (notifyIntent == null) {
                notifyIntent = Intent(notifyManager, MainActivity::class.java)
            }
            notifyIntent!!.setFlags(335544320)
            // Blank or null values add no extra, so the receiving screen sees no navTab rather
            // than an empty one.
            if (id != null && !id.isBlank()) {
                notifyIntent.putExtra("navTab", id)
            }
            if (updateId != null && !updateId.isBlank()) {
                notifyIntent.putExtra("navTarget", updateId)
            }
            return PendingIntent.getActivity(
                notifyManager,
                requestCode,
                notifyIntent,
                if (Build.VERSION.SDK_INT >= 31) 201326592 else 134217728
            )
        }
    }
}

/**
 * These top-level forwarders let callers reach the companion functions without naming AuthPrefs.
 */
fun createLaunchPendingIntent(context: Context, requestCode: Int, navTab: String?, navTarget: String?) =
    AuthPrefs.createPendingIntent(context, requestCode, navTab, navTarget)

fun createNotificationChannels(context: Context) = AuthPrefs.createNotificationChannels(context)
