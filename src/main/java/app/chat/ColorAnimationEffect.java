package app.chat;

import J4.CoroutineScope;

import n4.Unit;

import r4.Continuation;

import t4.SuspendLambda;

import z4.Function2;

public final class ColorAnimationEffect extends SuspendLambda implements Function2 {
    public final SoundPlayer $voiceState;
    public final M.a0_2 $viewModel$delegate;

    public ColorAnimationEffect(SoundPlayer soundPlayer, M.a0_2 settingsState, Continuation continuation) {
        super(2, continuation);
        this.$voiceState = soundPlayer;
        this.$viewModel$delegate = settingsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ColorAnimationEffect(this.$voiceState, this.$viewModel$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ColorAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    /**
     * Pushes the current settings into the player. Each channel is its own volume times master.
     * For example, master 0.5 with musicVolume 0.8 gives an alert volume of 0.4.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        v2.z6.b(result);
        // Must be read before alertVolume is overwritten below. Otherwise the zero-to-audible
        // check would compare the new value with itself.
        float previous = this.$voiceState.alertVolume;
        boolean wasAudible = previous > 0.0f;
        float master = v2.Y_2.e(((SettingsState) this.$viewModel$delegate.getValue()).gameVolume, 0.0f, 1.0f);
        SoundPlayer soundPlayer = this.$voiceState;
        float click = ((SettingsState) this.$viewModel$delegate.getValue()).soundVolume * master;
        float tap = ((SettingsState) this.$viewModel$delegate.getValue()).voiceVolume * master;
        float alert = master * ((SettingsState) this.$viewModel$delegate.getValue()).musicVolume;
        soundPlayer.clickVolume = click;
        soundPlayer.tapVolume = tap;
        soundPlayer.alertVolume = alert;
        soundPlayer.executor.execute(new SetVolumeTask(soundPlayer, alert));
        boolean nowAudible = (master * ((SettingsState) this.$viewModel$delegate.getValue()).musicVolume) > 0.0f;
        // Restart playback when the volume goes up from zero.
        if (!wasAudible && nowAudible) {
            SoundPlayer player = this.$voiceState;
            float musicVolume = ((SettingsState) this.$viewModel$delegate.getValue()).musicVolume;
            float current = player.alertVolume;
            // Passes the volume just stored, and is queued on the same executor after
            // SetVolumeTask.
            player.executor.execute(new AmbiencePlayTask(player, current));
        }
        return Unit.a;
    }
}
