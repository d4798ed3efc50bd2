/*
 * Submits the auth form as a registration or a password login, depending on the current mode, with
 * the request on the IO dispatcher. The reply is handled in a fixed order: a token saves the
 * credentials and calls onResult, pendingApproval sets a flag, and anything else becomes an error
 * string. Busy is cleared before any of these branches.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun submitAuthJob(username: String, mode: MutableState<AuthMode>, password: MutableState<String>,
    confirmPassword: MutableState<String>, onSuccess: MutableState<String>, onFailure: MutableState<String>,
    message: MutableState<String>, busy: MutableState<Boolean>, context: Context,
    onResult: () -> Unit, errorMessage: MutableState<Boolean>, errorMessageString: MutableState<String>) {
    // Only Register takes the registration path; every other mode logs in.
    var result = if (mode.value == AuthMode.Register) {
        // The password is sent untrimmed while the other fields are trimmed, so spaces inside or
        // around a password stay as typed.
        val passwordText = password.value
        val confirmText = confirmPassword.value.trim()
        val successText = onSuccess.value.trim()
        val failureText = onFailure.value.trim()
        val messageText = message.value.trim()

        withContext(Dispatchers.IO) {
            ApiClient.registerUser(username, passwordText, confirmText, successText, failureText, messageText)
        }
    } else {
        val passwordText = password.value

        withContext(Dispatchers.IO) {
            // Passing false as the third argument sets this call apart from the identifier login,
            // which passes true.
            ApiClient.loginUser(username, passwordText, false)
        }
    }
    busy.value = false
    // A successful reply without a token falls through to the branches below.
    if (result.ok && result.token != null) {
        PlayerSession.instance.savePlayerCredentials(
            context = context, username = (result.username ?: username), token = result.token
        )
        onResult()
    } else if (result.pendingApproval) {
        errorMessage.value = true
    } else {
        errorMessageString.value = AuthFlowScope.errorMessage(result.message)
    }
}

class SubmitAuthJob(username: String, mode: MutableState<AuthMode>, password: MutableState<String>,
    confirmPassword: MutableState<String>, onSuccess: MutableState<String>, onFailure: MutableState<String>,
    message: MutableState<String>, busy: MutableState<Boolean>, context: Context, onResult: z4.a_2,
    errorMessage: MutableState<Boolean>, errorMessageString: MutableState<String>, completion: r4.d_2?) :
    SuspendJob({
        submitAuthJob(username, mode, password, confirmPassword, onSuccess, onFailure, message, busy, context,
            { onResult.b() }, errorMessage, errorMessageString)
    })
