/*
 * Attempts a silent sign-in from the player token and username kept in PlayerSession preferences,
 * refreshing them through ApiClient on the IO dispatcher. The caller's Compose states carry the
 * outcome back to the auth screen: busy is always cleared, and the mode falls back to Login
 * whenever there is nothing stored or the refresh fails. A successful refresh skips the auth
 * screen through onSkip. A failed refresh wipes the session held by ApiClient and the stored
 * credentials before showing a message.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun autoLoginJob(context: Context, onSkip: () -> Unit, busy: MutableState<Boolean>, flow: MutableState<AuthMode>,
    token: MutableState<String>, logged: MutableState<Boolean>, message: MutableState<String>) {
    val session = PlayerSession.instance
    val playerToken = session.getPrefs(context)
        .getString("player_token", null)
    val playerUsername = session.getPrefs(context)
        .getString("player_username", null)
    // A value that is missing or only whitespace counts as absent, so either one alone is enough
    // to show the login form without a network call.
    if (playerToken.isNullOrBlank() || playerUsername.isNullOrBlank()) {
        busy.value = false
        flow.value = AuthMode.Login
    } else {
        // Only this network call leaves the caller's dispatcher; the state writes that follow run
        // back on it.
        val refreshed = withContext(Dispatchers.IO) {
            ApiClient.refreshSession(playerToken, playerUsername)
        }
        // Busy is cleared before branching so the spinner stops on both success and failure.
        busy.value = false
        if (refreshed) {
            onSkip()
        } else {
            // Resetting unauthorizedHandled along with the token and username lets a later
            // unauthorized response be handled again.
            ApiClient.sessionToken = null
            ApiClient.username = null
            ApiClient.unauthorizedHandled = false
            session.clearCredentials(context)
            token.value = ""
            logged.value = false
            message.value = "Your session expired. Please sign in again."
            flow.value = AuthMode.Login
        }
    }
}

/**
 * AppScreens.startLogin's job: the stored session's refresh, with the auth screen's mode, password,
 * prompted and error states in autoLoginJob's flow, token, logged and message slots.
 */
class AccountScreen2(context: Context, onAuthenticated: z4.a_2, loading: MutableState<Boolean>, mode: MutableState<AuthMode>,
    password: MutableState<String>, prompted: MutableState<Boolean>, error: MutableState<String>, completion: r4.d_2?) :
    SuspendJob({ autoLoginJob(context, { onAuthenticated.b() }, loading, mode, password, prompted, error) })
