package app.chat

import kotlinx.coroutines.delay

/** Pings the server every 30 seconds. */
suspend fun periodicRunner() {
    while (true) {
        // The first ping comes after 30 seconds, not at start.
        delay(30_000)
        ApiClient.ping()
    }
}
