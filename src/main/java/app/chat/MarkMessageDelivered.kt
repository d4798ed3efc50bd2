/*
 * Reports a message to the server as delivered on the IO dispatcher, passing false and no id.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun markMessageDelivered(messageId: Int) {
    withContext(Dispatchers.IO) {
        ApiClient.setMessageStatus(messageId, "delivered", false, null)
    }
}

suspend fun MarkMessageDelivered(messageId: Int) = markMessageDelivered(messageId)
