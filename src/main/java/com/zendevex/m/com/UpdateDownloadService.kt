/*
 * Downloads an update APK into the app's files directory from within a foreground service, then
 * opens the system installer on it. onStartCommand starts one coroutine running
 * downloadWithRetries, which skips the network when shared preferences record a finished file for
 * the same build code, and otherwise calls downloadUpdate up to six times. downloadUpdate probes
 * the size first. An unknown size takes a single resumable stream; a known size is split into four
 * ranges fetched at once through downloadRangeWithRetries and downloadRangeOnce. Progress goes
 * into AppScreens fields and the ongoing notification, and the finishing paths reset those fields
 * and stop the service.
 */
package com.zendevex.m.com

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import app.chat.AppScreens
import app.chat.DebugUtils
import app.chat.NotificationHelper
import com.google.android.material.datepicker.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import support.ChannelSetup
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.SocketException
import java.net.URL
import java.util.concurrent.atomic.AtomicLongArray

class UpdateDownloadService : Service() {
    /**
     * Jobs run on the IO dispatcher because the download makes blocking socket and file calls.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Holds the running download, so a repeated start command does not launch a second one and
     * onDestroy can cancel it.
     */
    private var downloadJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // On API 26 and later, notifications need a channel, so one is registered here before
            // onStartCommand calls startForeground.
            ChannelSetup.prepare()
            val channel = NotificationHelper.createUpdateChannel()
            NotificationHelper.configureUpdateChannel(channel)
            NotificationHelper.finishUpdateChannel(channel)
            manager.createNotificationChannel(channel)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * A missing build code becomes 0, which is also the default for the stored codes read in
     * downloadWithRetries.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val apkUrl = intent?.getStringExtra("apk_url")
        val latestBuildCode = intent?.getIntExtra("latest_code", 0) ?: 0
        // Without a URL there is nothing to fetch, so the service stops without ever entering the
        // foreground.
        if (apkUrl.isNullOrBlank()) {
            stopSelf()
            return START_NOT_STICKY
        }

        // The service enters the foreground before the work starts, with the bar at 0, so the
        // process stays alive during the long download.
        startForeground(
            NOTIFICATION_ID,
            buildProgressNotification(0, "Downloading update…"),
        )
        // A start that arrives while a download is active only refreshes the notification; its URL
        // and build code are ignored.
        if (downloadJob?.isActive != true) {
            downloadJob = scope.launch { downloadWithRetries(apkUrl, latestBuildCode) }
        }
        // Not sticky: if the system kills the process, the service is not recreated, and the bytes
        // on disk wait for the next explicit start.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        downloadJob?.cancel()
        super.onDestroy()
    }

    private suspend fun downloadWithRetries(apkUrl: String, latestBuildCode: Int) {
        val context = applicationContext
        val target = File(context.filesDir, "update.apk")
        val prefs = context.getSharedPreferences("update_download_state", MODE_PRIVATE)
        val completedCode = prefs.getInt("completed_code", 0)
        val completedSize = prefs.getLong("completed_size", 0L)
        // If the stored completed code equals the requested one and the file has exactly the
        // stored size, the installer is reopened with no download. A stored size of 0 never
        // matches, so with no saved state the code always downloads.
        if (completedCode == latestBuildCode && completedSize > 0L && target.exists() && target.length() == completedSize) {
            DebugUtils.requireMessage(
                "update: code=$latestBuildCode already saved (${target.length()} bytes) — relaunching installer without downloading"
            )
            launchInstaller(context, target, latestBuildCode)
            return
        }

        // A leftover file from a different build code must not be resumed into this one, so it is
        // removed before the new target code is recorded.
        if (prefs.getInt("target_code", 0) != latestBuildCode && target.exists()) target.delete()
        prefs.edit().putInt("target_code", latestBuildCode).apply()
        // Network errors are retried up to six times, keeping the bytes already on disk.
        var lastError: Throwable? = null
        // Only socket and IO failures loop here; any other throwable resets the UI state and stops
        // the service at once.
        for (attempt in 1..6) {
            try {
                downloadUpdate(apkUrl, latestBuildCode, target)
                return
            } catch (t: SocketException) {
                lastError = t
                DebugUtils.requireMessage(
                    "update: attempt $attempt/6 FAILED SocketException ${t.message}, resuming at ${target.length()} bytes"
                )
                AppScreens.downloadProgress = -1
                AppScreens.downloadStatus = "Connection interrupted — resuming ($attempt/6)…"
            } catch (t: IOException) {
                lastError = t
                DebugUtils.requireMessage("update: attempt $attempt/6 FAILED ${t.javaClass.simpleName} ${t.message}, resuming at ${target.length()} bytes")
                AppScreens.downloadStatus = "Network error — resuming ($attempt/6)…"
                AppScreens.downloadProgress = -1
            } catch (t: Throwable) {
                DebugUtils.requireMessage("update: FAILED ${t.message}")
                AppScreens.downloadStatus = "Download failed (${t.javaClass.simpleName}: ${t.message ?: "error"}) — retrying"
                AppScreens.requestedVersion = 0
                AppScreens.downloadProgress = -1
                AppScreens.downloadInProgress = false
                AppScreens.downloadActive = false
                x_2.x(this)
                stopSelf()
                return
            }
            // The backoff grows linearly: 1.5 s after the first failure, then 3, 4.5, 6 and 7.5 s,
            // about 22.5 s in all, with no wait after the sixth attempt.
            if (attempt < 6) delay(1500L * attempt)
        }
        // All attempts failed: report the last cause and reset the download state.
        AppScreens.downloadStatus =
            "Connection interrupted (${lastError?.message ?: "network reset"}) — retrying"
        AppScreens.requestedVersion = 0
        AppScreens.downloadProgress = -1
        AppScreens.downloadInProgress = false
        AppScreens.downloadActive = false
        x_2.x(this)
        stopSelf()
    }

    /**
     * Throws IOException on network or size failures so the caller can retry; on success it stores
     * the completion state and launches the installer.
     */
    suspend fun downloadUpdate(apkUrl: String, latestBuildCode: Int, target: File) {
        val context = applicationContext
        DebugUtils.requireMessage(
            "update: newer build code=$latestBuildCode (have 90); probing size for $apkUrl"
        )

        // A known size selects the parallel range download; an unknown size (null) falls back
        // to a single-file download.
        var probe = URL(apkUrl).openConnection() as HttpURLConnection
        probe.requestMethod = "HEAD"
        probe.connectTimeout = 15_000
        probe.readTimeout = 15_000
        probe.instanceFollowRedirects = true
        probe.setRequestProperty("Accept-Encoding", "identity")
        // HEAD gives a size only with a 2xx status and a positive Content-Length; any other
        // status, a missing length or an exception yields null and triggers the range probe.
        val totalSize: Long? = runCatching {
            val code = probe.responseCode
            if (code in 200..299) probe.contentLengthLong.takeIf { it > 0L } else null
        }.getOrNull()
            ?: run {
                // HEAD didn't report a length. Fall back to a 1-byte GET: a 206 carries the
                // real total in "Content-Range: bytes 0-0/TOTAL".
                probe.disconnect()
                probe = URL(apkUrl).openConnection() as HttpURLConnection
                probe.connectTimeout = 15_000
                probe.readTimeout = 15_000
                probe.instanceFollowRedirects = true
                probe.setRequestProperty("Accept-Encoding", "identity")
                probe.setRequestProperty("Range", "bytes=0-0")
                val viaRange: Long? = runCatching {
                    if (probe.responseCode == 206) {
                        // The total is the text after the last slash, so "bytes 0-0/12345678"
                        // gives 12345678; a 200 reply, a missing header or a non-numeric total
                        // leaves the size unknown.
                        probe.getHeaderField("Content-Range")
                            ?.substringAfterLast('/')?.trim()?.toLongOrNull()?.takeIf { it > 0L }
                    } else null
                }.getOrNull()
                viaRange
            }
        probe.disconnect()
        // -1 marks an unknown size, so that one comparison can pick the path.
        val parallel = totalSize ?: -1L

        if (parallel <= 0L) {
            // Size unknown → single-file download, resuming from a leftover file.
            val resumeFrom = if (target.exists()) target.length() else 0L
            DebugUtils.requireMessage(
                "update: newer build code=$latestBuildCode (have 90); downloading $apkUrl (resumeFrom=$resumeFrom)"
            )
            val connection = URL(apkUrl).openConnection() as HttpURLConnection
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            connection.instanceFollowRedirects = true
            if (resumeFrom > 0L) connection.setRequestProperty("Range", "bytes=$resumeFrom-")
            var total = -1L
            try {
                // The leftover bytes are kept only if the server answers the Range request with
                // 206; a 200 sends the whole file, so the old bytes are deleted and the stream
                // writes from the start.
                val partial = resumeFrom > 0L && connection.responseCode == 206
                if (resumeFrom > 0L && !partial) target.delete()
                var downloaded = if (partial) resumeFrom else 0L
                val remaining = connection.contentLengthLong
                // The Content-Length of a 206 covers only the rest: with 3,000,000 bytes on disk
                // and 7,000,000 remaining, total is 10,000,000.
                total = if (remaining < 0L) -1L else if (partial) remaining + resumeFrom else remaining
                var lastReportedPercent = -1
                // The output opens in append mode exactly when resuming, so the new bytes land
                // after the kept ones.
                connection.inputStream.use { input ->
                    FileOutputStream(target, partial).use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            if (total > 0L) {
                                // The percent is capped at 99, so 100 appears only when
                                // launchInstaller runs; 5,000,000 of 20,000,000 bytes gives 25,
                                // and the notification changes only when that whole number
                                // changes.
                                val percent = ((downloaded * 100L) / total).toInt().coerceIn(0, 99)
                                if (percent != lastReportedPercent) {
                                    lastReportedPercent = percent
                                    val progressStatus = "Downloading update… $percent% (${"%.1f".format(downloaded / MB)} / ${"%.1f".format(total / MB)} MB)"
                                    AppScreens.downloadProgress = percent
                                    AppScreens.downloadStatus = progressStatus
                                    showNotification(percent, "Downloading update…")
                                }
                            } else {
                                // Without a total, the status shows whole megabytes by integer
                                // division, and the bar stays indeterminate.
                                AppScreens.downloadProgress = -1
                                AppScreens.downloadStatus = "Downloading update… ${downloaded / (1024 * 1024)} MB"
                            }
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }

            DebugUtils.requireMessage("update: downloaded ${target.length()} bytes")
            // A file under 1,000,000 bytes, or one whose length differs from a known total, is
            // deleted and raised as an IOException, which downloadWithRetries retries.
            if (target.length() < 1_000_000L || (total > 0L && target.length() != total)) {
                target.delete()
                throw IOException("downloaded file size mismatch")
            }
            // commit writes synchronously, so the completion record is stored before the installer
            // opens.
            saveCompletionState(
                latestBuildCode,
                target.length(),
                context,
            )

            launchInstaller(context, target, latestBuildCode)
            return
        }

        // Parallel path: preallocate the file and fetch four byte ranges concurrently; each
        // range retries on its own.
        if (target.exists()) target.delete()
        // The file is deleted and preallocated to the full size so that each range can seek to its
        // own offset; an outer retry of this path therefore starts every range again from zero.
        RandomAccessFile(target, "rw").use { it.setLength(parallel) }
        // The file is split into four equal parts, with the remainder in the last. For 10,000,003
        // bytes, partSize is 2,500,000 and the last range runs from 7,500,000 to 10,000,002.
        val partSize = parallel / 4
        val ranges = (0 until 4).map { part ->
            val start = part * partSize
            val end = if (part == 3) parallel - 1L else start + partSize - 1L
            start to end
        }
        DebugUtils.requireMessage(
            "update: downloading $parallel bytes as ${ranges.size} parallel range requests"
        )
        // Each range writes only its own slot, so the sum of the four slots is the number of bytes
        // done.
        val partDown = AtomicLongArray(4)
        var lastPct = -1
        // coroutineScope waits for all four ranges; if one still fails after its own retries, the
        // others are cancelled and the exception reaches downloadWithRetries.
        coroutineScope {
            ranges.mapIndexed { index, (start, end) ->
                async {
                    downloadRangeWithRetries(apkUrl, target, start, end) { received ->
                        partDown.set(index, received)
                        // The lock makes summing, comparing with the shared lastPct and updating
                        // the UI one step, so concurrent callbacks do not interleave.
                        synchronized(partDown) {
                            var done = 0L
                            for (part in 0 until partDown.length()) done += partDown.get(part)
                            val percent = ((done * 100L) / parallel).toInt().coerceIn(0, 99)
                            if (percent != lastPct) {
                                lastPct = percent
                                val progressStatus = "Downloading update… $percent% (${"%.1f".format(done / MB)} / ${"%.1f".format(parallel / MB)} MB)"
                                AppScreens.downloadProgress = percent
                                AppScreens.downloadStatus = progressStatus
                                showNotification(percent, "Downloading update…")
                            }
                        }
                    }
                }
            }.awaitAll()
        }
        DebugUtils.requireMessage("update: downloaded ${target.length()} bytes (parallel)")
        // Only a minimum size is checked here, because each range already verified its own length
        // and the file was preallocated to the probed size.
        if (target.length() < 1_000_000L) {
            target.delete()
            throw IOException("downloaded file too small")
        }
        val downloadedBytes = target.length()
        saveCompletionState(
            latestBuildCode,
            downloadedBytes,
            context,
        )
        launchInstaller(context, target, latestBuildCode)
    }

    // Downloads one byte range, retrying up to six times; each retry resumes after the bytes
    // already received for this range.
    private suspend fun downloadRangeWithRetries(
        apkUrl: String,
        target: File,
        start: Long,
        end: Long,
        onProgress: (Long) -> Unit,
    ) {
        val startedAt = System.currentTimeMillis()
        var received = 0L
        onProgress(0L)
        val expected = end - start + 1L
        var lastError: Throwable? = null
        for (attempt in 1..6) {
            // received survives a failed attempt, so the next request starts after what this range
            // already has: for a start of 2,500,000 with 1,000,000 received, it asks from
            // 3,500,000, and new counts add onto 1,000,000.
            val alreadyReceived = received
            try {
                downloadRangeOnce(apkUrl, target, start + alreadyReceived, end) { bytes ->
                    received = alreadyReceived + bytes
                    onProgress(received)
                }
                // A short range becomes an IOException, so the catch below retries it like a
                // network error.
                if (received == expected) {
                    DebugUtils.requireMessage(
                        "update: HTTP part bytes=$start-$end completed in ${System.currentTimeMillis() - startedAt}ms attempts=$attempt"
                    )
                    return
                } else {
                    throw IOException("incomplete range bytes=$start-$end: received $received of $expected")
                }
            } catch (t: Throwable) {
                DebugUtils.requireMessage(
                    "update: HTTP part bytes=$start-$end attempt $attempt/6 failed ${t.javaClass.simpleName}: ${t.message}; retaining $received/$expected bytes"
                )
                // The waits between attempts are 0.75, 1.5, 2.25, 3 and 3.75 s; the last error is
                // kept as the cause of the final failure.
                if (attempt < 6) delay(attempt * 750L)
                lastError = t
            }
        }
        throw IOException("HTTP range bytes=$start-$end failed", lastError)
    }

    /**
     * Requests one closed range, writes it at its file offset and reports the running count for
     * this call only; it throws unless the reply is 206 and every byte of the range arrives.
     */
    private fun downloadRangeOnce(
        apkUrl: String,
        target: File,
        from: Long,
        end: Long,
        onBytes: (Long) -> Unit,
    ) {
        val connection = URL(apkUrl).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 60_000
        connection.instanceFollowRedirects = true
        // Identity encoding keeps the offsets in the response body equal to the offsets in the
        // file.
        connection.setRequestProperty("Accept-Encoding", "identity")
        connection.setRequestProperty("Range", "bytes=$from-$end")
        try {
            // A 200 would stream the whole file starting at the range offset, so any status other
            // than 206 is rejected.
            if (connection.responseCode != 206) {
                throw IOException("range request not honored: HTTP ${connection.responseCode} for bytes=$from-$end")
            }
            // Each call opens its own RandomAccessFile, so the concurrent ranges never share a
            // file pointer.
            val written = RandomAccessFile(target, "rw").use { file ->
                file.seek(from)
                connection.inputStream.use { input ->
                    val buffer = ByteArray(256 * 1024)
                    var count = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        file.write(buffer, 0, read)
                        count += read
                        onBytes(count)
                    }
                    count
                }
            }
            val expected = end - from + 1L
            if (written != expected) {
                throw IOException("incomplete range bytes=$from-$end: received $written of $expected")
            }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Stores the build code and size together, since downloadWithRetries needs both to skip a
     * later download; a failed commit becomes an IOException, which the retry loop treats like a
     * network error.
     */
    private fun saveCompletionState(latestBuildCode: Int, size: Long, context: Context) {
        val saved = context.getSharedPreferences("update_download_state", MODE_PRIVATE).edit()
            .putInt("target_code", latestBuildCode)
            .putInt("completed_code", latestBuildCode)
            .putLong("completed_size", size)
            .commit()
        if (!saved) throw IOException("could not save completed update metadata")
    }

    private fun launchInstaller(context: Context, target: File, latestBuildCode: Int) {
        AppScreens.downloadProgress = 100
        AppScreens.downloadStatus = "Launching installer…"
        showNotification(100, "Launching installer…")
        // The authority must match a FileProvider declared for this package whose paths cover the
        // files directory; otherwise getUriForFile throws.
        val apkUri = FileProvider.getUriForFile(context, "${context.packageName}.diag.fileprovider", target)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(apkUri, "application/vnd.android.package-archive")
            // NEW_TASK is needed because the start comes from a service context, and the read
            // grant lets the installer open the content URI.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(intent)
        AppScreens.downloadProgress = 100
        AppScreens.downloadStatus = "Downloaded — tap Continue, then Install in the system prompt."
        DebugUtils.requireMessage("update: launched installer for code=$latestBuildCode")
        // Records which build was handed to the installer, and when.
        AppScreens.downloadVersion = latestBuildCode
        AppScreens.downloadVersionTime = System.currentTimeMillis()
        AppScreens.downloadInProgress = false
        AppScreens.downloadActive = false
        x_2.x(this)
        stopSelf()
    }

    /**
     * Reposts under the same NOTIFICATION_ID, so it replaces the foreground notification instead
     * of adding one.
     */
    fun showNotification(progress: Int, text: String) {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(NOTIFICATION_ID, buildProgressNotification(progress, text))
    }

    private fun buildProgressNotification(progress: Int, text: String): Notification {
        // Progress outside 0..100 shows an indeterminate bar.
        val builder = NotificationCompat.Builder(this, UPDATE_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("Example App update")
            .setContentText(text)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
        if (progress in 0..100) builder.setProgress(100, progress, false) else builder.setProgress(0, 0, true)
        return builder.build()
    }

    companion object {
        /**
         * Bytes per mebibyte as a Double, so the MB figures in the status text keep one decimal.
         */
        private const val MB = 1_048_576.0
        private const val NOTIFICATION_ID = 9500
        private const val UPDATE_NOTIFICATION_CHANNEL_ID = "update_download"

        /** Start flags that AppScreens reads before it starts the service: none. */
        @JvmField
        val initialFlags = 0

        /** One byte range of the download, with its retries (the parallel path's chunk task). */
        @JvmStatic
        suspend fun downloadRange(service: UpdateDownloadService, apkUrl: String, target: File, start: Long, end: Long, onProgress: (Long) -> Any?) =
            service.downloadRangeWithRetries(apkUrl, target, start, end) { onProgress(it) }

        /**
         * Runs the full retry loop on the given service instance, which stops itself when the loop
         * finishes or gives up.
         */
        @JvmStatic
        suspend fun downloadWithRetries(service: UpdateDownloadService, apkUrl: String, latestBuildCode: Int) =
            service.downloadWithRetries(apkUrl, latestBuildCode)
    }
}
