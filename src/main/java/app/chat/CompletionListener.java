/*
 * When a MediaPlayer finishes playing, hands a kind-1 TonePlayerRunnable for the wrapped
 * SoundPlayer to that SoundPlayer's executor.
 */
package app.chat;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundPlayer player;

    public CompletionListener(SoundPlayer soundPlayer) {
        this.player = soundPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        SoundPlayer soundPlayer = this.player;
        soundPlayer.executor.execute(new TonePlayerRunnable(soundPlayer, 1));
    }
}
