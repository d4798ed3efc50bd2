package app.chat

import kotlinx.coroutines.CoroutineScope

/** Refreshes the session with the given value, ignoring any failure. */
 suspend fun topicSubscribeJob(scope: CoroutineScope, prefs: AuthPrefs, topic: String?) {
    // A null topic throws at !!, and runCatching swallows that along with any refresh failure.
    runCatching { prefs.refreshSession(topic!!) }
}
