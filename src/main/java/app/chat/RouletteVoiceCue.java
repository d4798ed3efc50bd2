/*
 * Plays a roulette voice clip for the current phase held in stateFlow: ordinal 0 plays the
 * place-bets clip, ordinal 1 the no-more-bets clip, and any other phase plays nothing. h builds a
 * fresh instance with the same player and state holder through o, runs r, and returns unit
 * whatever r gives back.
 */
package app.chat;

import M.a0_2;

public final class RouletteVoiceCue extends t4.i_2 implements z4.e_2 {
    public final SoundPlayer player;
    public final a0_2 stateFlow;

    public RouletteVoiceCue(SoundPlayer player, a0_2 stateFlow, r4.d_2 continuation) {
        this.player = player;
        this.stateFlow = stateFlow;
        super(2, continuation);
    }

    @Override
    public final Object h(Object o, Object o1) {
        RouletteVoiceCue cue = (RouletteVoiceCue) o((J4.B_2) o, (r4.d_2) o1);
        n4.k unit = n4.k.a;
        cue.r(unit);
        return unit;
    }

    @Override
    public final r4.d_2 o(Object o, r4.d_2 continuation) {
        return new RouletteVoiceCue(player, stateFlow, continuation);
    }

    @Override
    public final Object r(Object o) {
        v2.z6.b(o);
        M.R0_2 sharedState = AppConstants.sharedState;
        // The phase is read once each time the body runs, so a later phase change is voiced only
        // if the body runs again.
        int ordinal = ((RouletteState) stateFlow.getValue()).phase.ordinal();
        SoundPlayer player = this.player;
        String path;
        if (ordinal != 0) {
            if (ordinal == 1) {
                path = "voice/roulette/nomorebets__nomorebets.wav";
                player.play(path);
            }
        } else {
            path = "voice/roulette/placebets__placebets.wav";
            player.play(path);
        }
        return n4.k.a;
    }
}
