package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Polls the server for new wallet alerts every 8 seconds and shows them as
 * OS notifications. The id of the newest alert already seen (the cursor) is
 * kept per server environment in shared preferences, so alerts that were
 * already there are not shown again.
 */
object WalletNotifier {

    /** The running poller, if any. */
    @JvmField
    var pollJob: J4.Job? = null

    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /** Preferences key of the cursor for the current environment; falls
     * back to PROD when the environment cannot be read. */
    fun cursorKey(): String {
        // Any Throwable falls back, giving keys such as "wallet_cursor_PROD".
        val env = try {
            ApiClient.currentEnvironment().name
        } catch (_: Throwable) {
            "PROD"
        }
        return "wallet_cursor_$env"
    }

    /** Polls for new wallet alerts forever, showing each new one as a notification. */
    @JvmStatic
    suspend fun notifyNewTransactions(context: android.content.Context) {
        val prefs = context.getSharedPreferences("wallet_notify_prefs", android.content.Context.MODE_PRIVATE)
        // 0 means no cursor is stored for this environment.
        var cursor = prefs.getInt(cursorKey(), 0)
        // A stored cursor of 0 or below seeds again instead of resuming.
        var primed = cursor > 0      // only a restored cursor counts as already primed

        while (true) {
            try {
                if (!primed) {
                    // Not primed yet: only record the newest alert id, so the
                    // alerts that already exist never become notifications.
                    val seed = withContext(Dispatchers.IO) { ApiClient.fetchWalletAlerts(afterId = 0) }
                    // An unauthenticated reply leaves the poller unprimed, so seeding is retried
                    // next cycle.
                    if (seed.authed) {
                        cursor = seed.lastId
                        prefs.edit().putInt(cursorKey(), cursor).apply()
                        primed = true
                    }
                } else {
                    val res = withContext(Dispatchers.IO) { ApiClient.fetchWalletAlerts(afterId = cursor) }
                    if (res.authed) {
                        // Show at most the five newest alerts.
                        res.alerts.sortedBy { it.id }
                            .takeLast(5)
                            .forEach { showTransactionNotification(context, it) }
                        // Advance the cursor past every returned alert.
                        if (res.lastId > cursor) {
                            // Best-effort; a failed write is ignored.
                            try { prefs.edit().putInt(cursorKey(), res.lastId).apply() } catch (_: Exception) {}
                            // The in-memory cursor advances even when the write failed.
                            cursor = res.lastId
                        }
                    }
                }
            } catch (_: Exception) { /* transient blip \u2014 try again quietly next cycle */ }
            // Waits after every cycle; the first fetch runs at once.
            delay(8_000)
        }
    }

    /**
     * Cancels the running poller and clears the cursor of the current
     * environment.
     */
    fun resetCursor(context: android.content.Context) {
        pollJob?.cancel()
        pollJob = null
        try {
            val sp = context.applicationContext.getSharedPreferences(
                "wallet_notify_prefs", android.content.Context.MODE_PRIVATE
            )
            sp.edit()
                .remove(cursorKey())
                .apply()
        } catch (_: Throwable) {
            // A failed clear leaves the cursor as it was.
        }
    }

    private fun showTransactionNotification(context: android.content.Context, alert: WalletAlert) {
        val mgr = context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as? android.app.NotificationManager ?: return
        // Any type other than "credit" gets the debit title.
        val title = alert.title.ifBlank { if (alert.type == "credit") "Amount Credited" else "Amount Debited" }
        val builder = androidx.core.app.NotificationCompat.Builder(context, "wallet_alert")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(alert.text)
            .setStyle(androidx.core.app.NotificationCompat.BigTextStyle().bigText(alert.text))
            .setPriority(androidx.core.app.NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
        try {
            val launch = android.content.Intent(context, com.zendevex.m.com.MainActivity::class.java).apply {
                // NEW_TASK lets the activity start from a non-activity context.
                flags = android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        android.content.Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Request code 0 with UPDATE_CURRENT makes every alert share one pending intent.
            val pi = android.app.PendingIntent.getActivity(
                context,
                0,
                launch,
                android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT
            )
            builder.setContentIntent(pi)
        } catch (_: Throwable) { /* shown without a content intent */ }
        val notification = builder.build()
        // Alert 1234 gets id 9534; alerts whose ids differ by 1000 replace each other.
        try { mgr.notify(9300 + (alert.id % 1000), notification) } catch (_: Throwable) { /* perms */ }
        // The sound plays even when posting failed.
        try { AppScreens.playDefaultNotification(context) } catch (_: Throwable) { }
    }
}
