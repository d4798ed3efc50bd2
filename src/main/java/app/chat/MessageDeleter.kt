/*
 * Deletes a chat message by running deleteChatMessage on the IO dispatcher, then updates the
 * caller's Compose state: on success it clears the selected message and refreshes the chat, and on
 * failure it sets an error text. MessageDeleter packages deleteMessage as a SuspendJob. isDeleting
 * is reset only after the refresh returns, so a busy flag stays set throughout it.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun deleteMessage(
    messageId: String,
    privateTaskType: Int,
    target: MutableState<DeletableMessage?>,
    showInChatMedia: MutableState<Boolean>,
    showPrivateRedirectNotice: MutableState<Boolean>,
    context: Context,
    chatId: String,
    privateChat: Boolean,
    showSendUi: MutableState<Boolean>,
    chatInputReady: MutableState<Boolean>,
    error: MutableState<String?>,
    isDeleting: MutableState<Boolean>
) {
    val ok = withContext(Dispatchers.IO) {
        deleteChatMessage(privateTaskType, messageId)
    }
    if (ok) {
        // Clearing the target drops the selection first, so the deleted message is no longer held
        // as the one to act on when the refresh runs.
        target.value = null
        refreshChat(
            showInChatMedia,
            showPrivateRedirectNotice,
            context,
            chatId,
            privateChat,
            showSendUi,
            chatInputReady
        )
    } else {
        error.value = "Message could not be deleted."
    }
    isDeleting.value = false
}

class MessageDeleter(messageId: String, privateTaskType: Int, target: MutableState<DeletableMessage?>,
    showInChatMedia: MutableState<Boolean>, showPrivateRedirectNotice: MutableState<Boolean>, context: Context, chatId: String,
    privateChat: Boolean, showSendUi: MutableState<Boolean>, chatInputReady: MutableState<Boolean>, error: MutableState<String?>,
    isDeleting: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({
        deleteMessage(messageId, privateTaskType, target, showInChatMedia, showPrivateRedirectNotice, context, chatId,
            privateChat, showSendUi, chatInputReady, error, isDeleting)
    })
