package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reports [messageId] to the server as delivered, passing the flag and [myId] along.
 */
private suspend fun markMessageDeliveredWithNote(messageId: Int, myId: String) {
    // The network call runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) {
        ApiClient.setMessageStatus(messageId, "delivered", true, myId)
    }
}

suspend fun MarkMessageDeliveredWithNote(msgSeq: Int, otherUser: String) = markMessageDeliveredWithNote(msgSeq, otherUser)
