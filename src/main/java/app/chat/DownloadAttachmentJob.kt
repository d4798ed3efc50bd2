package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes an attachment to the given URI and reports the result. */
 suspend fun downloadAttachmentJob(appContext: Context, attachmentUri: Uri, downloader: ChatAttachmentPreview, statusState: MutableState<String>) {
     // Execute the operation off the main thread and report completion to the UI.
    val ok = withContext(Dispatchers.IO) { WriteBytesToUriTask(appContext, attachmentUri, downloader, null).r(Unit) as Boolean }
    // ok is the result of writing the attachment to attachmentUri, and the status message reflects
    // only that.
    statusState.value = if (ok) "Attachment downloaded." else "Attachment could not be downloaded."
}

class DownloadAttachmentJob(appContext: Context, attachmentUri: Uri, downloader: ChatAttachmentPreview,
    statusState: MutableState<String>, completion: r4.d_2?) :
    SuspendJob({ downloadAttachmentJob(appContext, attachmentUri, downloader, statusState) })
