/*
 * Sends a picked image as a chat message: the image is compressed on the IO dispatcher, the bytes
 * are uploaded as a JPEG through ChatRepository.sendMedia, and then the chat is refreshed on
 * success or an error text is written into the shared state. ImageSender wraps sendImage in a
 * SuspendJob so the caller can start it as a coroutine. The caller sets isSending before starting,
 * and each normal return path clears it at the end.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun sendImage(
    context: Context,
    uri: Uri,
    caption: String,
    recipientPrivate: Boolean,
    error: MutableState<String?>,
    showInChatMedia: MutableState<Boolean>,
    showPrivateRedirectNotice: MutableState<Boolean>,
    showSendUi: MutableState<Boolean>,
    chatInputReady: MutableState<Boolean>,
    isSending: MutableState<Boolean>
) {
    val processed = withContext(Dispatchers.IO) { compressImage(context, uri) }
    // A null result from compressImage ends the send before any upload, so isSending is cleared
    // here because the reset at the end is not reached.
    if (processed == null) {
        error.value = "Could not use that image (max 5 MB after compression)."
        isSending.value = false
        return
    }
    val ok = ChatRepository.sendMedia(
        context = context,
        message = caption,
        bytes = processed,
        fileName = "image",
        contentType = "image/jpeg",
        voiceDuration = 0,
        clientMessageId = "",
        sendPrivately = recipientPrivate
    )
    if (ok) {
        refreshChat(
            showInChatMedia,
            showPrivateRedirectNotice,
            context,
            caption,
            recipientPrivate,
            showSendUi,
            chatInputReady
        )
    } else {
        error.value = "Image could not be sent."
    }
    isSending.value = false
}

class ImageSender(context: Context, uri: Uri, caption: String, recipientPrivate: Boolean, error: MutableState<String?>,
    showInChatMedia: MutableState<Boolean>, showPrivateRedirectNotice: MutableState<Boolean>, showSendUi: MutableState<Boolean>,
    chatInputReady: MutableState<Boolean>, isSending: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({
        sendImage(context, uri, caption, recipientPrivate, error, showInChatMedia, showPrivateRedirectNotice, showSendUi,
            chatInputReady, isSending)
    })
