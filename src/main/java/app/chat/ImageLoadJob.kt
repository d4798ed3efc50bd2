package app.chat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun imageLoadJob(record: EnvelopeRecord, retry: Boolean, timestamp: (ChatAttachmentPreview) -> Unit,
    image: MutableState<ByteArray?>, completion: MutableState<Bitmap?>, error: MutableState<Boolean>) {
    val bytes = ChatRepository.loadAttachment(record, retry)
    // Only records of type "image" are decoded. Others keep a null bitmap.
    val bitmap = if (record.type == "image" && bytes != null) withContext(Dispatchers.IO) {
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } else null
    // An image counts only if it decodes. Other types need just the bytes.
    if (bytes != null && (record.type != "image" || bitmap != null)) {
        image.value = bytes
        completion.value = bitmap
        timestamp(ChatAttachmentPreview(record, bytes, bitmap))
    }
    // Cleared even when loading or decoding failed.
    error.value = false
}
