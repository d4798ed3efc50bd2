/*
 * Runs UpdateDownloadService.downloadWithRetries for one service, URL and length as a suspendable
 * job.
 */
package app.chat

import com.zendevex.m.com.UpdateDownloadService

private class UpdateDownloadJob(
    private val service: UpdateDownloadService,
    private val url: String,
    private val length: Int,
) {
    suspend fun run() {
        UpdateDownloadService.downloadWithRetries(service, url, length)
    }
}
