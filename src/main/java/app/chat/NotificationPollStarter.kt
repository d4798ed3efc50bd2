package app.chat

/** Runs the wallet notification poller for the given context. */
suspend fun notificationPollStarter(context: android.content.Context) {
    // Does not return while running; the poll loop ends only on cancellation.
    WalletNotifier.notifyNewTransactions(context)
}

class NotificationPollStarter(context: android.content.Context, completion: r4.d_2?) : SuspendJob({ notificationPollStarter(context) })
