package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Two jobs under one name. The encrypted chat's sends and attachment loads are EnvelopeRelay's
 * (the companion, and the members the Java resume frames call). Constructed, it is the room chat's
 * send: ChatRepository(roomId, text, messages, listState, scrollIndex, input, sending, null) posts
 * the text, appends the stored message, empties the input and points scrollIndex at it.
 */
class ChatRepository(
    roomId: String,
    text: String,
    messages: W.r_2<Any?>,
    listState: Any?,
    scrollIndex: MutableState<Int>,
    input: MutableState<String>,
    sending: MutableState<Boolean>,
    completion: r4.d_2?,
) : SuspendJob({
    val sent = withContext(Dispatchers.IO) { SendChatMessage(text, roomId, null).r(Unit) as ChatMsg? }
    if (sent != null) {
        if (messages.none { (it as ChatMsg).seq == sent.seq }) messages.add(sent)
        input.value = ""
        scrollIndex.value = messages.size - 1
    }
    sending.value = false
}) {
    suspend fun sendEnvelope(context: Context, account: String?, payload: JSONObject, mediaMeta: JSONObject?, dev: Boolean) =
        EnvelopeRelay.sendEnvelope(context, account, payload, mediaMeta, dev)

    suspend fun sendMedia(context: Context, account: String?, bytes: ByteArray, kind: String, mime: String, durationMs: Long,
        caption: String?, dev: Boolean) = EnvelopeRelay.sendMedia(context, account, bytes, kind, mime, durationMs, caption, dev)

    companion object {
        suspend fun sendMedia(context: Context, message: String?, bytes: ByteArray, fileName: String, contentType: String,
            voiceDuration: Long, clientMessageId: String?, sendPrivately: Boolean) =
            EnvelopeRelay.sendMedia(context, message, bytes, fileName, contentType, voiceDuration, clientMessageId, sendPrivately)

        suspend fun loadAttachment(record: EnvelopeRecord, retry: Boolean) = EnvelopeRelay.unwrapMediaKey(record, retry)
    }
}

/**
 * The room chat's poller (a LaunchedEffect keyed on the room): every 2 seconds it appends the
 * messages after the last seq it has and points scrollIndex at the newest.
 */
class RoomLoader(roomId: String, messages: W.r_2<Any?>, listState: Any?, scrollIndex: MutableState<Int>, completion: r4.d_2?) :
    SuspendJob({
        var since = 0
        while (true) {
            val page = withContext(Dispatchers.IO) { RoomChatFetcher(since, roomId, null).invokeSuspend(Unit) as n4.Pair }
            val fresh = (page.first as List<*>).filter { m -> messages.none { (it as ChatMsg).seq == (m as ChatMsg).seq } }
            if (fresh.isNotEmpty()) {
                messages.addAll(fresh)
                scrollIndex.value = messages.size - 1
            }
            since = page.second as Int
            delay(2_000)
        }
    })
