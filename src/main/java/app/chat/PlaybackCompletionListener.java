/*
 * Completion handler with two behaviours, chosen by kind. Kind 0 releases a narrator's finished
 * player and may move on to the next step. Any other kind stops the player captured at
 * construction and runs a done callback.
 */
package app.chat;

import A4.Intrinsics;
import android.media.MediaPlayer;
import z4.Function0;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Function0 callback;
    public final Object target;

    public PlaybackCompletionListener(Object obj, Function0 function0, int i) {
        this.kind = i;
        this.target = obj;
        this.callback = function0;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                HindiNarrator hindiNarrator = (HindiNarrator) this.target;
                Intrinsics.e("this$0", hindiNarrator);
                Function0 function0 = this.callback;
                Intrinsics.e("$next", function0);
                mediaPlayer.release();
                // The field is cleared only if the narrator still points at this player, so a
                // newer player set in the meantime is kept.
                if (hindiNarrator.mediaPlayer == mediaPlayer) {
                    hindiNarrator.mediaPlayer = null;
                }
                // The next step runs only while ttsReady is false.
                if (!hindiNarrator.ttsReady) {
                    function0.invoke();
                }
                break;
            default:
                MediaPlayer mediaPlayer2 = (MediaPlayer) this.target;
                Intrinsics.e("$this_apply", mediaPlayer2);
                Function0 function02 = this.callback;
                Intrinsics.e("$onDone", function02);
                // This stops the captured player, not the one passed in, and it does not release
                // it.
                mediaPlayer2.stop();
                function02.invoke();
                break;
        }
    }
}
