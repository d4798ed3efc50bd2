package app.chat

// The player credential store (AuthPrefs kind 1) under the names the sign-in jobs use.
object PlayerSession {
    val instance: AuthPrefs get() = AuthPrefs.playerInstance
}

class SessionPlayer {
    companion object {
        fun clearCredentials(context: android.content.Context) = AuthPrefs.playerInstance.clearCredentials(context)
    }
}

object AuthStore {
    fun saveAuth(context: android.content.Context, username: String, token: String) =
        AuthPrefs.playerInstance.savePlayerCredentials(context, username, token)
}
