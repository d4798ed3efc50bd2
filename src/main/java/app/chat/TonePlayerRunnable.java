/*
 * Runnable whose branch number selects which SoundPlayer audio resource to free when it runs.
 * Branches 0, 1 and the default release the main players, branch 2 releases and clears the tone
 * generator, and branch 3 releases only the secondary player.
 */
package app.chat;

import android.media.ToneGenerator;

import A4.Intrinsics;
import v2.z6;

public final class TonePlayerRunnable implements Runnable {
    public final int branch;
    public final SoundPlayer target;

    public TonePlayerRunnable(SoundPlayer soundPlayer, int i) {
        this.branch = i;
        this.target = soundPlayer;
    }

    @Override
    public final void run() {
        switch (this.branch) {
            case 0:
                SoundPlayer soundPlayer = this.target;
                Intrinsics.e("this$0", soundPlayer);
                soundPlayer.releasePlayers();
                break;
            case 1:
                SoundPlayer soundPlayer2 = this.target;
                Intrinsics.e("this$0", soundPlayer2);
                soundPlayer2.releasePlayers();
                break;
            case 2:
                SoundPlayer soundPlayer3 = this.target;
                Intrinsics.e("this$0", soundPlayer3);
                try {
                    // The release is wrapped so that any Throwable it raises is handed to z6.a
                    // instead of escaping run.
                    ToneGenerator toneGenerator = soundPlayer3.toneGenerator;
                    if (toneGenerator != null) {
                        toneGenerator.release();
                    }
                } catch (Throwable th3) {
                    z6.a(th3);
                }
                // The field is nulled even if release threw, so a second run of this branch finds
                // null and skips release.
                soundPlayer3.toneGenerator = null;
                break;
            case 3:
                SoundPlayer soundPlayer4 = this.target;
                Intrinsics.e("this$0", soundPlayer4);
                soundPlayer4.releaseSecondaryPlayer();
                break;
            default:
                SoundPlayer soundPlayer5 = this.target;
                Intrinsics.e("this$0", soundPlayer5);
                soundPlayer5.releasePlayers();
                break;
        }
    }
}
