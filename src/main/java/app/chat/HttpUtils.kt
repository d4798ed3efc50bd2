package app.chat

import org.json.JSONObject

/**
 * The requests of the encrypted chat, each made by its Java request class; EnvelopeRelay calls
 * them on the IO dispatcher.
 */
object HttpUtils {
    fun fetchMessages(sinceSeq: Int) = ChatMessagesFetcher(sinceSeq, null).r(Unit) as ChatSync?

    fun fetchAccountMessages(sinceSeq: Int, account: String) =
        ChatMessagesFetcher2(sinceSeq, account, null).invokeSuspend(Unit) as ChatSync?

    fun fetchMedia(mediaId: String, dev: Boolean) = MediaFetcher(mediaId, null, dev).invokeSuspend(Unit) as ByteArray?

    fun putMedia(cipherText: ByteArray, dev: Boolean) = MediaUploader(dev, cipherText, null).r(Unit) as String?

    fun getRecipients() = RecipientsLoader(2, null).invokeSuspend(Unit) as List<Recipient>

    /** The account's player keys and the master keys. */
    fun getRecipients(account: String): List<Recipient> = when (val keys = FetchRecipientsTask(account, null).invokeSuspend(Unit)) {
        is n4.e_2 -> (keys.q as List<Recipient>) + (keys.r as List<Recipient>)
        else -> keys as List<Recipient>
    }

    fun send(mediaMeta: JSONObject?, envelope: JSONObject, account: String?) =
        ChatMessageSender(mediaMeta, envelope, account, null).invokeSuspend(Unit) as Boolean
}
