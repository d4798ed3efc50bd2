package app.chat

/** Runs the wallet notification poller for the given context. */
suspend fun notificationPollStarter(context: android.content.Context) {
    // Does not return while running; the poll loop ends only on cancellation.
    WalletNotifier.notifyNewTransactions(context)
}
