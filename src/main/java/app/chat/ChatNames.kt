package app.chat

// The encrypted-chat models under EnvelopeRelay's names.
typealias SealedMedia = EncryptedMedia
val EncryptedMedia.key: String get() = nonce
val EncryptedMedia.iv: String get() = senderKey

fun SealedEnvelope(ciphertext: String, iv: String, salt: String, senderDeviceId: String, senderPublicKey: String, keys: List<WrappedKey>) =
    Envelope(ciphertext, iv, salt, senderDeviceId, senderPublicKey, ArrayList(keys))

val ChatEnvelope.fromDevice: String get() = from

fun UiMsg(
    seq: Int, mine: Boolean, kind: String, text: String, ts: Long, fromDevice: String, replyTo: Int?, replyText: String?,
    replyFrom: String?, mediaId: String?, mediaKey: String?, mediaIv: String?, mediaMime: String?, durationMs: Long, bytes: Int,
    reaction: String?, deliveredAt: Long, readAt: Long, opaque: Boolean,
) = UiMsg(seq, mine, fromDevice, ts, kind, text, replyTo, replyText, replyFrom, mediaId, mediaKey, mediaIv, mediaMime, durationMs,
    bytes, reaction, deliveredAt, readAt, !opaque)

fun UiMsg.withDelivery(reaction: String?, deliveredAt: Long, readAt: Long) = UiMsg.copyWithStatus(this, reaction, deliveredAt, readAt)

fun Page(rows: List<UiMsg>, epoch: Int, seq: Int): Page = Page(ArrayList<Any?>(rows), epoch, seq)
val Page.rows: List<UiMsg> get() = messages

typealias EnvelopeRecord = UiMsg
typealias DeletableMessage = UiMsg
val UiMsg.type: String get() = kind
/** The text BalanceRefreshCoroutine detects the language of, and shows as it is. */
val UiMsg.token: String get() = text

/** sendEnvelope under SendMessageJob's parameter names: recipientId is the account, recipientDeviceId the media meta, settings dev. */
suspend fun EnvelopeRelay.sendEnvelope(context: android.content.Context, recipientId: String?, payload: org.json.JSONObject,
    recipientDeviceId: org.json.JSONObject?, settings: Boolean) = sendEnvelope(context, recipientId, payload, recipientDeviceId, settings)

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
