/*
 * Checks that ShareApkFileFetcher, launched as a job on the IO dispatcher, copies the file at
 * applicationInfo.sourceDir into the share folder under the cache directory, under a fixed name.
 * It also checks that the run removes other files found there. Running it a second time with new
 * source bytes shows the copy is rewritten on each run.
 */
package app.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareApkFileFetcherTest {
    private static void runOnIo(Context context, int start, int mask) throws InterruptedException {
        J4.t0 job = J4.D_2.q(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, start, new ShareApkFileFetcher(context, null), mask);
        // Polls at most 500 × 10 ms, about 5 s. A job still running after that is not reported
        // here; the byte checks that follow fail instead.
        for (int i = 0; i < 500 && job.isActive(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void launchedJobCopiesTheInstalledApkIntoTheShareCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getFilesDir(), "base.apk");
        Files.write(apk.toPath(), new byte[] {1, 2, 3, 4});
        // Points the app's installed-APK path at a 4-byte test file, so the copy can be compared
        // byte for byte.
        context.getApplicationInfo().sourceDir = apk.getPath();
        File share = new File(context.getCacheDir(), "share");
        share.mkdirs();
        // A leftover file in the share folder must be gone once the job has run.
        File stale = new File(share, "old.apk");
        stale.createNewFile();
        File copy = new File(share, "RouletteRoyale-v9.0.apk");

        runOnIo(context, 0, 3);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, Files.readAllBytes(copy.toPath()));
        assertFalse(stale.exists());

        // An undispatched start (the code's start 4) enters the block through invoke.
        Files.write(apk.toPath(), new byte[] {5, 6});
        // Different bytes prove this run replaced the earlier copy instead of leaving it in place.
        runOnIo(context, 4, 1);
        assertArrayEquals(new byte[] {5, 6}, Files.readAllBytes(copy.toPath()));
    }
}
