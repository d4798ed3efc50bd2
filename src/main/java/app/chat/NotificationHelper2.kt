package app.chat

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The unread-chat badge: a poller (started by NotificationSetupJob and again after sign-out) asks
 * the server for the unread count every 8 seconds and keeps one "player_chat_alert" notification
 * carrying that count, cancelled at zero. FCM chat pushes post the same notification at once.
 */
object NotificationHelper2 {
    private const val NOTIFICATION_ID = 9400

    /** The running poller, if any. */
    @JvmField
    var pollJob: J4.Job? = null

    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    @JvmStatic
    fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel("player_chat_alert") == null) {
            manager.createNotificationChannel(NotificationHelper.createChatChannel())
        }
    }

    fun createChannel(context: Context) = ensureChannel(context)

    /** Starts the poller unless one is running. */
    @JvmStatic
    fun start(context: Context) {
        if (pollJob?.isActive() == true) return
        ensureChannel(context)
        pollJob = J4.D_2.q(scope, null, 0, BadgePollStarter(context, null), 3)
    }

    @JvmStatic
    fun cancelNotification(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFICATION_ID)
    }

    fun showUnreadNotification(context: Context, count: Int) {
        val text = if (count == 1) "You have 1 unread message" else "You have $count unread messages"
        val builder = NotificationCompat.Builder(context, "player_chat_alert")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("New chat messages")
            .setContentText(text)
            .setNumber(count)
            .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(createLaunchPendingIntent(context, NOTIFICATION_ID, null, null))
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, builder.build())
    }

    /** Shows the server's unread count on the badge notification, or removes it at zero. */
    @JvmStatic
    suspend fun refreshBadge(context: Context) {
        // Without a session the server has no unread count for this device.
        if (ApiClient.sessionToken.isNullOrBlank()) return
        val count = withContext(Dispatchers.IO) { FetchUnreadCount(2, null).r(Unit) as Int }
        if (count > 0) showUnreadNotification(context, count) else cancelNotification(context)
    }

    suspend fun poll(context: Context) {
        while (true) {
            try {
                refreshBadge(context)
            } catch (_: Exception) {
            }
            delay(8_000)
        }
    }
}

typealias ChatBadgeNotifier = NotificationHelper2

/** The badge poller that NotificationSetupJob and NotificationHelper2.start launch. */
class BadgePollStarter(context: Context, completion: r4.d_2?) : SuspendJob({ NotificationHelper2.poll(context) })
