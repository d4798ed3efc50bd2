/*
 * Body of a disposable effect on a SoundPlayer. Mode 0 starts an AmbiencePlayTask at the current
 * alertVolume and returns cleanup that queues tones 3 and 2. Any other mode starts nothing and
 * returns cleanup that queues tone 4.
 */
package app.chat;

public final class SoundPlayerEffect extends A4.j_2 implements z4.c_2 {
    public final SoundPlayer owner;

    public final int mode;

    public SoundPlayerEffect(SoundPlayer soundPlayer, int i) {
        super(1);
        this.mode = i;
        this.owner = soundPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectDisposable disposableEffectResult;
        M.H_2 scope = (M.H_2) obj;
        switch (mode) {
            case 0:

                A4.i_2.e("$this$DisposableEffect", scope);
                SoundPlayer alertPlayer = this.owner;
                // The volume is read once when the effect starts; later changes do not reach the
                // task already queued.
                float f = alertPlayer.alertVolume;
                alertPlayer.executor.execute(new AmbiencePlayTask(alertPlayer, f));
                disposableEffectResult = new EffectDisposable(alertPlayer, 0);

                break;
            default:
                A4.i_2.e("$this$DisposableEffect", scope);
                disposableEffectResult = new EffectDisposable(this.owner, 1);

                break;
        }
        return disposableEffectResult;
    }
}
