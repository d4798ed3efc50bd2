package media;

import android.content.Context;
import android.content.res.Resources;

import app.chat.AppScreens;

import java.io.InputStream;

/**
 * Reads every clip in AppScreens.messageIds (the intro videos and the clip of each number) once,
 * so the first time a clip plays it is not held up waiting for storage. MainActivity runs it
 * once per process on the "video-preload" thread, with kind 2.
 */
public final class PreloadTask implements Runnable {
    public final Context context;
    public final int kind;

    public PreloadTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Resources resources = this.context.getResources();
        byte[] buffer = new byte[8192];
        for (int id : AppScreens.messageIds) {
            // A clip that cannot be read is skipped; its player reports the error when it plays.
            try (InputStream input = resources.openRawResource(id)) {
                while (input.read(buffer) != -1) {
                }
            } catch (Exception ignored) {
            }
        }
    }
}
