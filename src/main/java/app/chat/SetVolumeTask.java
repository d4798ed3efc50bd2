/*
 * Applies one volume fraction to both channels of the SoundPlayer's secondaryPlayer, and does
 * nothing while that player is null.
 */
package app.chat;

import android.media.MediaPlayer;

public final class SetVolumeTask implements Runnable {
    public final SoundPlayer this$0;
    public final float $fraction;

    public SetVolumeTask(SoundPlayer soundPlayer, float fraction) {
        this.this$0 = soundPlayer;
        this.$fraction = fraction;
    }

    @Override
    public final void run() {
        try {
            MediaPlayer secondaryPlayer = this$0.secondaryPlayer;
            if (secondaryPlayer != null) {
                secondaryPlayer.setVolume(this.$fraction, this.$fraction);
            }
        } catch (Throwable th2) {
            // Any Throwable from reading the player or setting its volume goes to v2.z6.a instead
            // of escaping run.
            v2.z6.a(th2);
        }
    }
}
