package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Registers a throwaway account, or logs in to it when registering fails,
 * and saves the resulting credentials. [displayName] is used as the user
 * name when the server does not return one. */
suspend fun autopilotLogin(
    displayName: String,
    appContext: android.content.Context,
    onComplete: () -> Unit,
    loadingState: MutableState<Boolean>,
    statusState: MutableState<String?>,
) {
    // Millisecond clock modulo 1,000,000 gives 0 to 999999 with no zero padding, so 1712345678901
    // gives "678901" and the tag varies in length.
    val tag = (System.currentTimeMillis() % 1000000).toString()
    val email = "auto_$tag"
    val register = withContext(Dispatchers.IO) {
        ApiClient.register(email, "<auto-password>", "Auto Tester", "$email@example.com", "+9198${tag}", "")
    }
    // Login is tried only when registering failed or returned no token, with the same generated
    // name and password.
    val auth = if (register.ok && register.token != null) register else withContext(Dispatchers.IO) { ApiClient.login(email, "<auto-password>") }
    // Cleared before the outcome is known, so both success and failure end loading.
    loadingState.value = false
    if (auth.ok && auth.token != null) {
        AuthStore.saveAuth(appContext, auth.username ?: displayName, auth.token)
        onComplete()
    } else statusState.value = "autopilot auth failed: ${auth.error}"
}

/** The auth screen's start effect: the autopilot test login, in builds made with BuildConfig.AUTOPILOT. */
class AccountScreen(context: android.content.Context, onAuthenticated: z4.a_2, loading: MutableState<Boolean>,
    status: MutableState<String?>, completion: r4.d_2?) :
    SuspendJob({
        if (com.zendevex.m.com.BuildConfig.AUTOPILOT) autopilotLogin("Auto Tester", context, { onAuthenticated.b() }, loading, status)
    })
