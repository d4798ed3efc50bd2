/*
 * Fetches referral info on the IO dispatcher and writes the result to refInfo, so a null result
 * replaces whatever was shown before.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ResultLoader(
    private val refInfo: MutableState<ReferralInfo?>,
) {
    suspend fun run() {
        val response = ApiClient.baseUrl
        val flow = refInfo
        val response1 = withContext(Dispatchers.IO) {
            FetchReferralInfoJob(2, null).r(Unit) as ReferralInfo?
        }
        flow.value = response1
    }
}
