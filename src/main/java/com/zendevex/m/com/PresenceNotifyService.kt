package com.zendevex.m.com

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.chat.ApiClient
import app.chat.AppScreens
import app.chat.AuditEntry
import app.chat.AuditLoader
import app.chat.AuditPage
import app.chat.AuthPrefs
import app.chat.LoginRequest
import app.chat.LoginRequest2
import app.chat.ManagerSession
import app.chat.NotificationHelper
import app.chat.createLaunchPendingIntent
import app.chat.createNotificationChannels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps presence monitoring alive behind a silent "presence_monitor" notification: every 30 s it
 * signs the operator in with the stored operator credentials (when no staff session is held) and
 * turns new events of the staff audit feed into alerts, for the categories the user keeps switched
 * on in presence_notify_prefs. FcmService applies the same switches and wording to pushed alerts.
 * AuthPrefs.register starts it on a device that holds operator credentials.
 */
class PresenceNotifyService : Service() {
    private val scope = CoroutineScope(Dispatchers.IO)
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationHelper.createPresenceChannel()
        NotificationHelper.describePresenceChannel(channel)
        NotificationHelper.disableBadge(channel)
        manager.createNotificationChannel(channel)
        val monitor = NotificationCompat.Builder(this, "presence_monitor")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("Monitoring")
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        startForeground(MONITOR_ID, monitor)
        if (job?.isActive != true) {
            job = scope.launch {
                while (isActive) {
                    reportPresence(applicationContext)
                    pollAuditEvents(this@PresenceNotifyService)
                    delay(30_000)
                }
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        job?.cancel()
        super.onDestroy()
    }

    /**
     * Signs the operator in with the credentials of the operator store: as master (LoginRequest2),
     * else as manager (LoginRequest); each login is the operator's "online" event on the feed. Does
     * nothing while a staff token is held or when no credentials are stored; a refused login tries
     * again next round.
     */
    suspend fun reportPresence(context: Context?) {
        if (ApiClient.masterToken != null || ApiClient.authToken != null) return
        val (username, password) = AuthPrefs.operatorInstance.getCredentials(context ?: applicationContext) ?: return
        val master = withContext(Dispatchers.IO) { LoginRequest2(username, password, null).r(Unit) as ManagerSession }
        if (!master.ok) withContext(Dispatchers.IO) { LoginRequest(username, password, null).r(Unit) }
    }

    /** Posts one audit event as an alert when its category is switched on. */
    suspend fun notifyPresence(event: AuditEntry?) {
        val e = event ?: return
        val category = CATEGORIES[e.action] ?: return
        if (!isCategoryEnabled(applicationContext, category)) return
        val (title, body) = composeNotificationText(e.amount, e.ts, e.action, e.actor ?: "", e.detail ?: "", e.user ?: "")
        createNotificationChannels(applicationContext)
        val builder = NotificationCompat.Builder(applicationContext, "presence_alert_quiet")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(createLaunchPendingIntent(applicationContext, e.id, null, null))
        withContext(Dispatchers.Main) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify("presence_alert", e.id % 1000 + 9100, builder.build())
            onAlertPosted(applicationContext)
        }
    }

    companion object {
        private const val MONITOR_ID = 9600
        private const val PAGE = 200

        /** Read by the Java resume frames before they re-enter; carries no state. */
        @JvmField
        val SENTINEL = 0

        /** The notification category of each audit action, grouped as describeEvent titles them. */
        private val CATEGORIES = mapOf(
            "request_approved" to "money_admin", "redeem_on_behalf" to "money_admin",
            "master_withdraw" to "money_admin", "master_credit" to "money_admin",
            "agent_balance_adjust" to "money_agent", "agent_topup" to "money_agent",
            "withdrawal_created" to "money_agent",
            "player_online" to "player_presence", "player_offline" to "player_presence",
            "operator_login" to "player_presence", "master_login" to "player_presence", "login" to "player_presence",
            "agent_login" to "player_presence",
            "chat_message" to "chat_messages",
            "player_registered" to "player_join_leave", "agent_user_created" to "player_join_leave",
            "agent_user_deleted" to "player_join_leave",
        )

        @JvmStatic
        fun isCategoryEnabled(context: Context, category: String) = AppScreens.isCategoryEnabled(context, category)

        @JvmStatic
        fun composeNotificationText(amount: Int, ts: Long, action: String, actor: String, detail: String, user: String): Pair<String, String> =
            AppScreens.describeEvent(amount, ts, action, actor, detail, user).let { Pair(it.q as String, it.r as String) }

        /** The alert channel is quiet; the app plays its own sound at the notify volume. */
        @JvmStatic
        fun onAlertPosted(context: Context) = AppScreens.playDefaultNotification(context)

        /**
         * Fetches the audit events after the stored cursor, page by page, and posts them. The first
         * fetch only moves the cursor to the newest event, so events from before the monitor started
         * never become alerts.
         */
        @JvmStatic
        suspend fun pollAuditEvents(service: PresenceNotifyService) {
            val prefs = service.applicationContext.getSharedPreferences("presence_notify_prefs", Context.MODE_PRIVATE)
            var cursor = prefs.getInt("audit_cursor", -1)
            val seeding = cursor < 0
            while (true) {
                val page = withContext(Dispatchers.IO) { AuditLoader(maxOf(cursor, 0), PAGE, null).r(Unit) as AuditPage }
                if (!page.authed || page.entries.isEmpty()) return
                if (!seeding) {
                    for (event in page.entries) service.notifyPresence(event as AuditEntry)
                }
                cursor = page.lastId
                prefs.edit().putInt("audit_cursor", cursor).apply()
                if (page.entries.size < PAGE) return
            }
        }
    }
}
