package app.chat

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares the installed app: ShareApkFileFetcher copies the APK into the share cache, and the
 * system share sheet offers the copy. A failed copy leaves its text in message; busy ends either way.
 */
class ShareAppFileAction(context: Context, message: MutableState<String?>, busy: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({
        val file = withContext(Dispatchers.IO) { ShareApkFileFetcher(context, null).r(Unit) as File? }
        if (file == null) {
            message.value = "Couldn't prepare the app file to share."
        } else {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".diag.fileprovider", file)
            val send = Intent(Intent.ACTION_SEND)
                .setType("application/vnd.android.package-archive")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, "Share the app").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        busy.value = false
    })
