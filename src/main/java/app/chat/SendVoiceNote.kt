/*
 * Sends a recorded voice file as a media envelope. It reads the duration, loads the bytes on the
 * IO dispatcher and deletes the file, then sends the bytes as audio/mp4 of kind "voice". On
 * success it hands the UI states to MessageFormatter.translateMessage. If the load returns null or
 * the send fails, it sets the error text instead. Both branches end by calling
 * MessageFormatter.setV(uploading, false).
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun sendVoiceNote(
    file: File,
    context: Context,
    myId: String,
    isGroup: Boolean,
    verr: MutableState<String?>,
    timeTick: MutableState<Int>,
    sending: MutableState<Boolean>,
    sendingId: MutableState<String?>,
    recording: MutableState<Boolean>,
    uploading: MutableState<Boolean>
) {
    // The duration is read while the file still exists, because the file is deleted right after
    // loading.
    val durationMs = MediaContentChecker.getMediaDurationMs(file)
    val audioBytes = withContext(Dispatchers.IO) {
        ChatCsvStore.loadFilesByList(file)
    }
    // The file is deleted whether or not loading succeeded.
    file.delete()
    if (audioBytes == null) {
        verr.value = "Voice note could not be sent."
        MessageFormatter.setV(uploading, false)
    } else {
        val sent = MediaContentChecker.sendMediaEnvelope(
            context, myId, audioBytes, "voice", "audio/mp4",
            durationMs, "", isGroup,
        )
        if (sent) MessageFormatter.translateMessage(timeTick, sending, context, myId, isGroup, sendingId, recording)
        else verr.value = "Voice note could not be sent."
        MessageFormatter.setV(uploading, false)
    }
}

class SendVoiceTask(file: File, context: Context, myId: String, isGroup: Boolean, verr: MutableState<String?>,
    timeTick: MutableState<Int>, sending: MutableState<Boolean>, sendingId: MutableState<String?>,
    recording: MutableState<Boolean>, uploading: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({ sendVoiceNote(file, context, myId, isGroup, verr, timeTick, sending, sendingId, recording, uploading) })
