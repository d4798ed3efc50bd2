/*
 * Handles MediaPlayer errors for two kinds of owner, chosen by kind. For kind 0, a
 * TonePlayerRunnable is queued on the SoundPlayer executor; for any other kind, the
 * HindiNarrator's failed player is released and an error is shown. onError returns true in both
 * cases.
 */
package app.chat;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object owner;

    public MediaErrorListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        Runnable task;
        // Only kind 0 reaches the executor call after the switch, because the other branch
        // returns, so owner is a SoundPlayer there.
        switch (this.kind) {
            case 0:
                SoundPlayer soundPlayer = (SoundPlayer) this.owner;
                A4.i_2.e("this$0", soundPlayer);
                task = new TonePlayerRunnable(soundPlayer, 0);
                break;
            default:
                HindiNarrator narrator = (HindiNarrator) this.owner;
                A4.i_2.e("this$0", narrator);
                mp.release();
                // The narrator's player is cleared only when it is the one that failed, so a newer
                // player is kept.
                if (narrator.mediaPlayer == mp) {
                    narrator.mediaPlayer = null;
                }
                narrator.showError("Saved Hindi narration audio could not be played.");
                return true;
        }
        ((SoundPlayer) this.owner).executor.execute(task);
        return true;
    }
}
