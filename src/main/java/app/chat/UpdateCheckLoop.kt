package app.chat

import androidx.compose.runtime.MutableState

private class UpdateCheckLoop(
    private val context: android.content.Context,
    private val status: MutableState<ManagerControls?>,
    private val config: MutableState<RouletteState>,
) {
    suspend fun run() {
        while (true) {
            val remote = ApiClient.loadHistory()
            if (remote != null) {
                status.value = remote
                val seconds = remote.bettingSeconds.coerceIn(5, 120)
                if (seconds != config.value.roundSeconds) config.value = config.value.copy(roundSeconds = seconds)
                checkForUpdate(context, remote.latestVersionCode, remote.apkUrl)
            }
            kotlinx.coroutines.delay(8_000)
        }
    }
}

fun checkForUpdate(context: android.content.Context, latestVersionCode: Int, apkUrl: String) =
    AppScreens.startUpdateDownload(context, latestVersionCode, apkUrl)

/** The remote-config loop: the operator's status, the betting window and the update check from /app-config, every 8 s
 * (launched by the root for its gates and by the table for its state). */
class UpdateCheckJob(context: android.content.Context, status: MutableState<ManagerControls?>, config: MutableState<RouletteState>,
    completion: r4.d_2?) : SuspendJob({ UpdateCheckLoop(context, status, config).run() })

/** The update screens' view of the download: the service's progress and status (AppScreens.download*),
 * copied into the root's states twice a second so the screens follow them. */
suspend fun downloadProgressWatch(progress: MutableState<Int>, status: MutableState<String>) {
    while (true) {
        progress.value = AppScreens.downloadProgress
        status.value = AppScreens.downloadStatus
        kotlinx.coroutines.delay(500)
    }
}

class DownloadProgressWatch(progress: MutableState<Int>, status: MutableState<String>, completion: r4.d_2?) :
    SuspendJob({ downloadProgressWatch(progress, status) })
