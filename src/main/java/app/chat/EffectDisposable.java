/*
 * Cleanup run when an effect is disposed, which queues tone tasks on the owner's executor: mode 0
 * queues tones 3 and 2, and any other mode queues tone 4.
 */
package app.chat;

public final class EffectDisposable implements M.G_2 {
    public final SoundPlayer owner;

    public final int mode;


    public EffectDisposable(SoundPlayer soundPlayer, int mode) {
        this.mode = mode;
        this.owner = soundPlayer;
    }

    @Override
    public final void a() {

        switch (mode) {
            case 0:
                SoundPlayer alertPlayer = this.owner;
                alertPlayer.executor.execute(new TonePlayerRunnable(alertPlayer, 3));
                // Submitted after the task for tone 3; whether tone 2 starts only after tone 3
                // finishes depends on the executor.
                alertPlayer.executor.execute(new TonePlayerRunnable(alertPlayer, 2));

                break;
            default:
                SoundPlayer alertPlayer2 = this.owner;
                alertPlayer2.executor.execute(new TonePlayerRunnable(alertPlayer2, 4));

                break;
        }

    }
}
