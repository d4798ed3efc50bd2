/*
 * Signs in with the given login id and the identifier the user typed, passing true as loginUser's
 * third argument. A successful reply with a token is saved through PlayerSession before onSuccess
 * runs; any other reply becomes a message for the screen.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun requestAndOpenJob(loginId: String, identifier: MutableState<String>, busy: MutableState<Boolean>,
    context: Context, onSuccess: () -> Unit, message: MutableState<String>) {
    // Read before switching to IO so the request uses the text as it stood at launch.
    val identifierText = identifier.value
    val loginResult = withContext(Dispatchers.IO) {
        ApiClient.loginUser(loginId, identifierText, true)
    }
    busy.value = false
    if (loginResult.ok && loginResult.token != null) {
        // The server's username is preferred; the typed login id is the fallback when the reply
        // has none.
        PlayerSession.instance.savePlayerCredentials(
            context = context,
            username = (loginResult.username ?: loginId),
            token = loginResult.token
        )
        onSuccess()
    } else {
        // Both a failed reply and a successful reply without a token land here.
        message.value = AuthFlowScope.errorMessage(loginResult.message)
    }
}

class RequestAndOpenJob(loginId: String, identifier: MutableState<String>, busy: MutableState<Boolean>, context: Context,
    onSuccess: z4.a_2, message: MutableState<String>, completion: r4.d_2?) :
    SuspendJob({ requestAndOpenJob(loginId, identifier, busy, context, { onSuccess.b() }, message) })
