/*
 * Runs once for each progress report from a single download chunk. The reported byte count
 * replaces that chunk's slot in the array given at construction, and then every slot is summed.
 * Under the service's lock, the overall percentage is compared with the last published one held in
 * $lastPct. Only a change updates AppScreens' progress and status fields and asks the service for
 * a new notification.
 */
package app.chat;

import com.zendevex.m.com.UpdateDownloadService;

import java.util.concurrent.atomic.AtomicLongArray;

/**
 * Progress callback for one download chunk: stores the chunk's byte count, sums all chunks and
 * publishes the overall percentage (capped at 99) whenever it changes.
 */
public final class DownloadProgressUpdate extends A4.j_2 implements z4.c_2 {
    public final int $index;
    public final AtomicLongArray $chunkBytes;
    public final int $chunkCount;
    public final UpdateDownloadService this$0;
    public final long $totalBytes;
    public final A4.q_2 $lastPct;

    public DownloadProgressUpdate(int i, AtomicLongArray chunkBytes, int i2, UpdateDownloadService updateDownloadService, long j, A4.q_2 lastPct) {
        super(1);
        this.$index = i;
        this.$chunkBytes = chunkBytes;
        this.$chunkCount = i2;
        this.this$0 = updateDownloadService;
        this.$totalBytes = j;
        this.$lastPct = lastPct;
    }

    @Override
    public final Object invoke(Object changedArg) {
        long sofar;
        sofar = ((Number) changedArg).longValue();
        // Each callback writes only its own index, so the sum below always adds the latest count
        // stored for every chunk.
        $chunkBytes.set($index, sofar);
        long total = 0;
        for (int i = 0; i < $chunkCount; i++) {
            total += $chunkBytes.get(i);
        }
        UpdateDownloadService updateDownloadService = this$0;
        long totalBytes = $totalBytes;
        A4.q_2 lastPct = $lastPct;
        // Holding the service's lock makes compare-then-publish one step for callbacks that share
        // this service, so two chunks cannot both publish the same new percentage.
        synchronized (updateDownloadService) {
            // Example: 5,242,880 of 20,971,520 bytes gives 524,288,000 / 20,971,520 = 25. A
            // totalBytes of 0 makes this long division throw ArithmeticException.
            int pct = (int) ((total * 100) / totalBytes);
            int coerced = v2.Y_2.f(pct, 0, 99);
            if (coerced != lastPct.q) {
                lastPct.q = coerced;
                int localPct = coerced;
                // Sizes are in mebibytes with one decimal, formatted in the default locale.
                // 5,242,880 bytes gives 5.0 and 20,971,520 gives 20.0, so the status reads 25%
                // (5.0 / 20.0 MB).
                String mb = String.format("%.1f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(total / 1048576.0)}, 1));
                String totalMb = String.format("%.1f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1048576.0)}, 1));
                String status = "Downloading update\u2026 " + localPct + "% (" + mb + " / " + totalMb + " MB)";
                AppScreens.downloadProgress = localPct;
                AppScreens.downloadStatus = status;
                updateDownloadService.showNotification(localPct, "Downloading update\u2026");
            }
        }
        return n4.k.a;
    }
}
