/*
 * On a MediaPlayer error, releases the player and returns true, which tells MediaPlayer the error
 * was handled, so its completion listener is not called.
 */
package app.chat;

import android.media.MediaPlayer;

import util.ResultUtils;

public final class ReleaseOnErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;

    public ReleaseOnErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // With kind 0, an exception from release propagates to the caller; any other kind catches
        // it and wraps it with ResultUtils.createFailure, whose result is dropped.
        switch (this.kind) {
            case 0:
                mediaPlayer.release();
                return true;
            default:
                try {
                    mediaPlayer.release();
                    break;
                } catch (Throwable th) {
                    ResultUtils.createFailure(th);
                    break;
                }
        }
        return true;
    }
}
