/*
 * Loads an attachment's bytes and, for records of type "image", decodes them to a Bitmap off the
 * main thread. The bytes and bitmap states are set and onOpen receives a preview only when the
 * load worked.
 */
package app.chat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun imageLoadJob(record: EnvelopeRecord, retry: Boolean, onOpen: (ChatAttachmentPreview) -> Unit,
    bytesState: MutableState<ByteArray?>, imageState: MutableState<Bitmap?>, loading: MutableState<Boolean>) {
    val bytes = ChatRepository.loadAttachment(record, retry)
    val bitmap = if (record.type == "image" && bytes != null) withContext(Dispatchers.IO) {
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } else null
    // Non-image records need only bytes; images also need a successful decode, so undecodable
    // bytes open nothing.
    if (bytes != null && (record.type != "image" || bitmap != null)) {
        bytesState.value = bytes
        imageState.value = bitmap
        onOpen(ChatAttachmentPreview(record, bytes, bitmap))
    }
    // Reached on both success and failure, so the loading flag always clears.
    loading.value = false
}
