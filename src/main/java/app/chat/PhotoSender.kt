/*
 * Sends a photo taken with the camera: the image at uri is compressed on the IO dispatcher, the
 * temporary camera file is deleted, and the bytes go out as a JPEG through
 * ChatRepository.sendMedia. On success the chat is refreshed through refreshChat with the caption
 * and private flag, and on failure an error text is written. PhotoSender wraps sendPhoto in a
 * SuspendJob.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun sendPhoto(
    context: Context,
    uri: Uri,
    cameraFile: File,
    caption: String,
    privateMessage: Boolean,
    error: MutableState<String?>,
    showInChatMedia: MutableState<Boolean>,
    showPrivateRedirectNotice: MutableState<Boolean>,
    showSendUi: MutableState<Boolean>,
    chatInputReady: MutableState<Boolean>,
    isSending: MutableState<Boolean>
) {
    val processed = withContext(Dispatchers.IO) { compressImage(context, uri) }
    // The camera file is no longer needed once its bytes have been read.
    cameraFile.delete()
    // The file is deleted before this check, so it is removed whether compression worked or not;
    // isSending is cleared here because the early return skips the reset at the end.
    if (processed == null) {
        error.value = "Could not use that photo."
        isSending.value = false
        return
    }
    // A photo is sent with voiceDuration 0 and an empty clientMessageId as fixed values.
    val ok = ChatRepository.sendMedia(
        context = context,
        message = caption,
        bytes = processed,
        fileName = "image",
        contentType = "image/jpeg",
        voiceDuration = 0,
        clientMessageId = "",
        sendPrivately = privateMessage
    )
    if (ok) {
        refreshChat(
            showInChatMedia,
            showPrivateRedirectNotice,
            context,
            caption,
            privateMessage,
            showSendUi,
            chatInputReady
        )
    } else {
        error.value = "Photo could not be sent."
    }
    isSending.value = false
}

class PhotoSender(context: Context, uri: Uri, cameraFile: File, caption: String, privateMessage: Boolean,
    error: MutableState<String?>, showInChatMedia: MutableState<Boolean>, showPrivateRedirectNotice: MutableState<Boolean>,
    showSendUi: MutableState<Boolean>, chatInputReady: MutableState<Boolean>, isSending: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({
        sendPhoto(context, uri, cameraFile, caption, privateMessage, error, showInChatMedia, showPrivateRedirectNotice,
            showSendUi, chatInputReady, isSending)
    })
