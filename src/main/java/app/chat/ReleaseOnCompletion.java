/*
 * Completion listener that frees the MediaPlayer once it finishes; both branches release it, so
 * every id passed behaves the same.
 */
package app.chat;

import android.media.MediaPlayer;

public final class ReleaseOnCompletion implements MediaPlayer.OnCompletionListener {

    public final int $r8$classId;

    public ReleaseOnCompletion(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.$r8$classId) {
            case 0:
                mediaPlayer.release();
                return;
            default:
                mediaPlayer.release();
                return;
        }
    }
}
