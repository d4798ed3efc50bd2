/*
 * Suspendable task that keeps a fixed-name file for the installed APK (ApplicationInfo.sourceDir)
 * in cacheDir/share, calling x4.c_2.a with source and target when needed, and returns that File or
 * null if any step throws.
 */
package app.chat;

import android.content.Context;

import java.io.File;

/** Copies the installed APK into the share cache and returns the copy, or null on failure. */
public final class ShareApkFileFetcher extends t4.i_2 implements z4.e_2 {
    public final Context $context;

    public ShareApkFileFetcher(Context context, r4.d_2 continuation) {
        this.$context = context;
        super(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ShareApkFileFetcher) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new ShareApkFileFetcher(this.$context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        Context context = this.$context;
        Object result;
        try {
            File file = new File(context.getApplicationInfo().sourceDir);
            File file2 = new File(context.getCacheDir(), "share");
            file2.mkdirs();
            File file3 = new File(file2, "RouletteRoyale-v9.0.apk");
            result = file3;
            File[] fileArrListFiles = file2.listFiles();
            if (fileArrListFiles != null) {
                for (File file4 : fileArrListFiles) {
                    String name = file4.getName();
                    A4.i_2.d("getName(...)", name);
                    // Deletes every other .apk in the share folder, leaving only the fixed-name
                    // target; listFiles returns null when the folder is missing, which skips the
                    // loop.
                    if (name.endsWith(".apk") && !A4.i_2.a(file4.getName(), file3.getName())) {
                        file4.delete();
                    }
                }
            }
            // Only lengths are compared: a 5,000,000-byte target beside a 5,000,000-byte source is
            // left alone, while 4,900,000 against 5,000,000 calls x4.c_2.a(file, file3).
            if (!file3.exists() || file3.length() != file.length()) {
                x4.c_2.a(file, file3);
            }
        } catch (Throwable th) {
            result = v2.z6.a(th);
        }
        // result holds file3 from the start, so success returns the target; the catch's v2.z6.a
        // value, when it is an n4.f_2, becomes null.
        return (File) (result instanceof n4.f_2 ? null : result);
    }
}
