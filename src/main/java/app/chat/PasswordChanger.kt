/*
 * Changes the player's password on the IO dispatcher and reports the outcome through Compose
 * state. The job reads a success flag and a string from the result. On success, a non-blank string
 * is saved as the new player token under the given username, a confirmation is shown, and all
 * three password fields are emptied. On failure, the string is a server code that is mapped to a
 * user-facing message.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class PasswordChanger(
    private val context: Context,
    private val username: String,
    private val oldPlayerPassword: MutableState<String>,
    private val newPlayerPassword: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val success: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val confirmPassword: MutableState<String>,
) {
    suspend fun run() {
        val response = ApiClient.baseUrl
        // Both values are read before the request starts, so the server gets what was entered at
        // launch even if the fields change while it runs.
        val oldPassword = oldPlayerPassword.value
        val newPassword = newPlayerPassword.value
        val response1 = withContext(Dispatchers.IO) {
            (ChangePasswordTask(oldPassword, newPassword, null).r(Unit) as n4.e_2).let { Pair(it.q as Boolean, it.r as String) }
        }
        val first = response1.first
        val second = response1.second
        // loading is turned off and success is set before the message, in both outcomes.
        loading.value = false
        success.value = first
        if (first) {
            // When the server returns a blank string on success, nothing is saved and the
            // previously stored token stays.
            if (!second.isBlank()) {
                val savedPlayerCredentials = AuthPrefs.playerInstance
                val authPrefs = savedPlayerCredentials
                val context = context
                val username = username
                authPrefs.savePlayerCredentials(context, username, second)
            }
            message.value = "Password changed."
            oldPlayerPassword.value = ""
            newPlayerPassword.value = ""
            confirmPassword.value = ""
        } else {
            // For example, "weak_password" gives the six-character hint. An unknown code such as
            // "rate_limited" becomes "Couldn't change password (rate_limited)."
            val str = when (second) {
                "same_password" -> "New password must be different from the current one."
                "invalid_credentials" -> "Current password is incorrect."
                "weak_password" -> "New password must be at least 6 characters."
                else -> "Couldn't change password ($second)."
            }
            message.value = str
        }
    }
}

/** The account sheet's "save password" job (PasswordChangeAction mode 0), under the class name it launches. */
class `AccountMenuSheet$21$1$1`(context: Context, username: String, oldPlayerPassword: MutableState<String>,
    newPlayerPassword: MutableState<String>, loading: MutableState<Boolean>, success: MutableState<Boolean>,
    message: MutableState<String>, confirmPassword: MutableState<String>, completion: r4.d_2?) :
    SuspendJob({
        PasswordChanger(context, username, oldPlayerPassword, newPlayerPassword, loading, success, message, confirmPassword).run()
    })
