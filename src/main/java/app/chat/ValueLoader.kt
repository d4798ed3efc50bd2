/*
 * Fetches referral info from ApiClient.baseUrl on the IO dispatcher, stores the result in info and
 * then clears loading; ValueLoader runs this as a SuspendJob.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadReferralInfo(
    info: MutableState<ReferralInfo?>,
    loading: MutableState<Boolean>
) {
    val loaded = withContext(Dispatchers.IO) { fetchReferralInfo(ApiClient.baseUrl) }
    info.value = loaded
    loading.value = false
}

class ValueLoader(info: MutableState<ReferralInfo?>, loading: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({ loadReferralInfo(info, loading) })
