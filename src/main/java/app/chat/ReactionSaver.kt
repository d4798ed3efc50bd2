/*
 * Saves an emoji reaction to a message by running postReaction on the IO dispatcher, then updates
 * the shared Compose state: on success it clears reactionMessage and refreshes the chat, and on
 * failure it sets an error text. ReactionSaver wraps saveReaction in a SuspendJob.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveReaction(
    emojiValue: String,
    privateTaskType: Int,
    messageId: String,
    reactionMessage: MutableState<DeletableMessage?>,
    showInChatMedia: MutableState<Boolean>,
    showPrivateRedirectNotice: MutableState<Boolean>,
    context: Context,
    chatId: String,
    privateChat: Boolean,
    showSendUi: MutableState<Boolean>,
    chatInputReady: MutableState<Boolean>,
    error: MutableState<String?>,
    isSavingReaction: MutableState<Boolean>
) {
    val ok = withContext(Dispatchers.IO) {
        postReaction(privateTaskType, emojiValue, messageId)
    }
    if (ok) {
        reactionMessage.value = null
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
        error.value = "Reaction could not be saved."
    }
    // isSavingReaction is cleared last, after any refresh, on both the success and failure paths;
    // this happens only when postReaction and refreshChat both return normally.
    isSavingReaction.value = false
}

class ReactionSaver(emojiValue: String, privateTaskType: Int, messageId: String, reactionMessage: MutableState<DeletableMessage?>,
    showInChatMedia: MutableState<Boolean>, showPrivateRedirectNotice: MutableState<Boolean>, context: Context, chatId: String,
    privateChat: Boolean, showSendUi: MutableState<Boolean>, chatInputReady: MutableState<Boolean>, error: MutableState<String?>,
    isSavingReaction: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({
        saveReaction(emojiValue, privateTaskType, messageId, reactionMessage, showInChatMedia, showPrivateRedirectNotice,
            context, chatId, privateChat, showSendUi, chatInputReady, error, isSavingReaction)
    })
