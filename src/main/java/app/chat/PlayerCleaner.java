/*
 * Tears down the shared audio player and the temporary file held on AppScreens, then clears both
 * static references so later code sees them as gone.
 */
package app.chat;

import android.media.MediaPlayer;

import java.io.File;

public final class PlayerCleaner implements M.G_2 {
    @Override
    public final void a() {
        try {
            MediaPlayer mediaPlayer = AppScreens.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Throwable th) {
            v2.z6.a(th);
        }
        // Release has its own try block, so it still runs when stop throws, for example on a
        // player that never started.
        try {
            MediaPlayer mediaPlayer2 = AppScreens.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
        } catch (Throwable th2) {
            v2.z6.a(th2);
        }
        AppScreens.mediaPlayer = null;
        File file = AppScreens.apkFile;
        if (file != null) {
            file.delete();
        }
        AppScreens.apkFile = null;
    }
}
