/*
 * Downloads one file in byte ranges at the same time, starting one IO coroutine per range. Each
 * coroutine calls UpdateDownloadService.downloadRange with the range's first and second bounds and
 * a ChunkTask that carries the range's index and the shared AtomicLongArray. run is an extension
 * on the caller's CoroutineScope, so each coroutine is a child of that scope.
 */
package app.chat

import com.zendevex.m.com.UpdateDownloadService
import java.io.File
import java.util.concurrent.atomic.AtomicLongArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private class ParallelDownloader(
    private val ranges: List<Pair<Long, Long>>,
    private val service: UpdateDownloadService,
    private val urlString: String,
    private val targetFile: File,
    private val bytes: AtomicLongArray,
    private val token: Long,
    private val offset: A4.q_2,
) {
    suspend fun CoroutineScope.run(): List<Unit> {
        val deferreds = ArrayList<Deferred<Unit>>(ranges.size)
        val listIterator = ranges.listIterator()
        var index = 0
        while (listIterator.hasNext()) {
            val next = listIterator.next()
            // The range's position in the list is copied here, so each coroutine keeps its own
            // index after the loop moves on.
            val i = index
            val first = next.first
            val second = next.second
            deferreds.add(async(Dispatchers.IO) {
                val chunkTask = ChunkTask(i, bytes, 4, service, token, offset)
                val urlString = urlString
                val targetFile = targetFile
                val range = chunkTask
                UpdateDownloadService.downloadRange(
                    service,
                    urlString,
                    targetFile,
                    first,
                    second,
                    range
                )
            })
            index++
        }
        // Suspends until every range is done. On an empty ranges list it returns an empty list at
        // once.
        return deferreds.awaitAll()
    }
}

typealias ChunkTask = DownloadProgressUpdate
