/*
 * Starts playback as soon as the media player reports that it is prepared.
 */
package app.chat;

import android.media.MediaPlayer;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer it) {
        it.start();
    }
}
