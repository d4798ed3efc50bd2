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

fun WalletTask(): suspend CoroutineScope.() -> Double? = { balanceFetcher() }

fun WithdrawalsTask(): suspend CoroutineScope.() -> Withdrawals? = { WithdrawalsFetcher(2, null).r(Unit) as Withdrawals? }

fun CreditRequestsTask(): suspend CoroutineScope.() -> List<*> = { WithdrawalsFetcher2(2, null).r(Unit) as List<*> }

fun GroupsFetcher(body: JSONObject): suspend CoroutineScope.() -> List<GroupInfo> = { ApiClient.postGroupAction(body) }

fun searchPlayerTask(query: String) = PlayerSearchTask(query, null).r(Unit) as List<SearchUser>

fun fetchReferralInfo(baseUrl: String) = FetchReferralInfoJob(2, null).r(Unit) as ReferralInfo?

fun checkForUpdate(context: android.content.Context, latestVersionCode: Int, apkUrl: String) =
    AppScreens.startUpdateDownload(context, latestVersionCode, apkUrl)

fun FetchRoundAction(roomId: String) = RoomRoundFetcher(roomId, null).r(Unit) as RoundSnapshot?

/** The player's bets and what each returned in the newest settled round of a room, from the round history. */
class RoundSummary(val betList: List<String>, val payouts: List<String>, val total: Long)

fun FetchRoundSummary(roomId: String): RoundSummary {
    val history = RoundHistoryLoader(null).r(Unit) as ResultsHistory?
    val round = history?.rounds?.map { it as RoundResult }?.firstOrNull { it.roomId == roomId }
        ?: return RoundSummary(emptyList(), emptyList(), 0L)
    val bets = round.bets.map { it as MyResultBet }
    return RoundSummary(bets.map { "${it.target} ${it.amount}" }, bets.map { it.returned.toString() }, round.returned.toLong())
}

fun compressImage(context: android.content.Context, uri: android.net.Uri) =
    ImageCompressor(context, uri, null).invokeSuspend(Unit) as ByteArray?

/** Deletes message [seq] from [user]'s chat (master side). */
fun deleteChatMessage(seq: Int, user: String) = ChatMessageDeleter(seq, user, null).invokeSuspend(Unit) as Boolean

/** Sets [reaction] on message [seq] of [user]'s chat (master side). */
fun postReaction(seq: Int, reaction: String, user: String) = ReactionPostJob(seq, user, reaction, null).invokeSuspend(Unit) as Boolean

/** EnvelopeRelay's media calls under SendVoiceNote's names. */
object MediaContentChecker {
    fun getMediaDurationMs(file: java.io.File) = EnvelopeRelay.mediaDurationMs(file)

    suspend fun sendMediaEnvelope(context: android.content.Context, account: String?, bytes: ByteArray, kind: String, mime: String,
        durationMs: Long, caption: String?, dev: Boolean) = EnvelopeRelay.sendMedia(context, account, bytes, kind, mime, durationMs, caption, dev)
}

object ChatCsvStore {
    /** The recorded file's bytes, or null when it cannot be read. */
    fun loadFilesByList(file: java.io.File) = FileLoadSuspend(file, null).r(Unit) as ByteArray?
}
