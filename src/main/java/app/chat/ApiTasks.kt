/*
 * Functions named Task or Fetcher return suspend CoroutineScope blocks that call one ApiClient
 * member or one job class when run. searchPlayerTask and fetchReferralInfo instead call their job
 * at once and cast what it returns.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Blocks that ApiClient and the group jobs run with withContext(Dispatchers.IO, …), each made from
// the request it stands for.

fun RefreshTask(): suspend CoroutineScope.() -> Unit = {
    ApiClient.sessionToken?.let { ApiClient.refreshSession(it, ApiClient.username ?: "") }
}

fun CreditRequestTask(amount: Int, note: String, requestId: String): suspend CoroutineScope.() -> WalletResult = {
    RequestApprovalJob(amount, null).r(Unit) as WalletResult
}

/**
 * The block only forwards to balanceFetcher, so a null from it passes through unchanged.
 */
fun WalletTask(): suspend CoroutineScope.() -> Double? = { balanceFetcher() }

fun WithdrawalsTask(): suspend CoroutineScope.() -> Withdrawals? = { WithdrawalsFetcher(2, null).r(Unit) as Withdrawals? }

fun CreditRequestsTask(): suspend CoroutineScope.() -> List<*> = { WithdrawalsFetcher2(2, null).r(Unit) as List<*> }

fun GroupsFetcher(body: JSONObject): suspend CoroutineScope.() -> List<GroupInfo> = { ApiClient.postGroupAction(body) }

fun searchPlayerTask(query: String) = PlayerSearchTask(query, null).r(Unit) as List<SearchUser>

fun fetchReferralInfo(baseUrl: String) = FetchReferralInfoJob(2, null).r(Unit) as ReferralInfo?
