package com.zendevex.m.com

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import app.chat.AuthPrefs
import app.chat.ChatBadgeNotifier
import app.chat.MarkMessageDelivered
import app.chat.MarkMessageDeliveredWithNote
import app.chat.RegisterFcmToken
import app.chat.createLaunchPendingIntent
import app.chat.createNotificationChannels
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Server-driven FCM messages.
 *
 * Handles player chat badge updates, chat delivery acks, category alerts
 * (only for categories the user has enabled) and admin broadcasts.
 */
class FcmService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val origin = data["action"] ?: ""   // "" when the push carries no action
        if (origin == "player_chat_message") {
            // Only a positive sequence is acked. Missing or unparsable values are ignored.
            data["chatSeq"]?.toIntOrNull()?.takeIf { it > 0 }?.let { chatSeq ->
                scope.launch { MarkMessageDelivered(chatSeq) }
            }
            // Server-sent badge count, never below 1.
            val badge = (data["badge"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
            val appContext = applicationContext.applicationContext
            ChatBadgeNotifier.createChannel(appContext)
            ChatBadgeNotifier.showUnreadNotification(appContext, badge)
            return
        }
        // No return here, so a chat_message push also falls through to the category branch below
        // and can post an alert if its category is enabled.
        if (origin == "chat_message") {
            // Per-chat ack for the delivered message.
            val otherUser = data["user"] ?: ""
            val msgSeq = data["chatSeq"]?.toIntOrNull() ?: 0
            if (otherUser.isNotBlank() && msgSeq > 0) {
                scope.launch { MarkMessageDeliveredWithNote(msgSeq = msgSeq, otherUser = otherUser) }
            }
        }
        if (origin == "admin_broadcast") {
            // Prefer the data payload, then the notification block, then a default.
            val title = data["title"]?.takeIf { it.isNotBlank() }
                ?: message.notification?.title
                ?: "Spinhall"
            val body = data["body"]?.takeIf { it.isNotBlank() }
                ?: message.notification?.body
                ?: ""
            createNotificationChannels(applicationContext)
            // Masking clears the sign bit so the remainder is never negative, which keeps
            // broadcast IDs in 9200..10199. Equal msgId values reuse one ID, so a repeat replaces
            // the earlier notification.
            val notificationId = ((data["msgId"] ?: "").hashCode() and 0x7fffffff) % 1000 + 9200
            val mgr = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val builder = NotificationCompat.Builder(applicationContext, "presence_alert_quiet")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(createLaunchPendingIntent(applicationContext, notificationId, null, null))
            mgr.notify(notificationId, builder.build())
        } else {
            val category = data["category"]
            // A missing or blank category posts nothing and skips onAlertPosted.
            if (category == null || category.isBlank()) return
            if (!PresenceNotifyService.isCategoryEnabled(applicationContext, category)) return

            val auditId = data["auditId"]?.toIntOrNull() ?: 0
            val actor = data["actor"] ?: ""
            val detail = data["detail"] ?: ""
            val user = data["user"] ?: ""
            val amount = data["amount"]?.toIntOrNull() ?: 0
            val ts = data["ts"]?.toLongOrNull() ?: 0L

            // Compose the text from the payload when an action is given,
            // otherwise fall back to the notification block.
            val text: Pair<String, String> = if (origin.isNotEmpty()) {
                PresenceNotifyService.composeNotificationText(amount, ts, origin, actor, detail, user)
            } else {
                Pair(
                    message.notification?.title ?: "Spinhall",
                    message.notification?.body ?: ""
                )
            }
            val title = text.first
            val body = text.second

            // Ensure channels exist before posting.
            createNotificationChannels(applicationContext)

            // Only chat_message pushes carry a badge number here. Every other action posts without
            // one.
            val badge = if (origin == "chat_message") data["badge"]?.toIntOrNull() ?: 0 else 0
            val builder = NotificationCompat.Builder(applicationContext, "presence_alert_quiet")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(
                    createLaunchPendingIntent(applicationContext, auditId, data["navTab"], data["navTarget"])
                )
            if (badge > 0) {
                builder.setNumber(badge)
                builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            }
            val n = builder.build()
            val mgr = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // For a non-negative auditId the ID falls in 9100..10099, e.g. 1234 → 9334, under the
            // monitor's alert tag. Alerts without an auditId all share 9100 and replace one another.
            mgr.notify("presence_alert", auditId % 1000 + 9100, n)
        }
        // Only reached after a broadcast or category alert is posted. Player chat pushes and
        // filtered-out categories return earlier.
        PresenceNotifyService.onAlertPosted(applicationContext)
    }

    override fun onNewToken(token: String) {
        // Firebase rotated the registration token: store it and send it to the backend.
        applicationContext.getSharedPreferences("presence_notify_prefs", Context.MODE_PRIVATE)
            .edit().putString("fcm_token", token).apply()
        // The token is saved locally first, whatever the outcome of the background registration.
        scope.launch { RegisterFcmToken(token) }
    }

    companion object {
        /**
         * Shared across service instances and never cancelled, so launched work lives as long as
         * the process, not the service.
         */
        val scope = CoroutineScope(Dispatchers.IO)

        /** The player store's FCM side: register sends the current token, refreshSession a given one. */
        @JvmField
        val notificationHelper: AuthPrefs = AuthPrefs.playerInstance

        suspend fun registerToken(token: String) {
            notificationHelper.refreshSession(token)
        }
    }
}
