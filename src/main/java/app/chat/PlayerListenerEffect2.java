/*
 * Runs as the setup body of a DisposableEffect. It builds a PlaybackStateListener over the two
 * state holders, registers it on the player, and returns a disposal handle that is given the same
 * player and listener.
 */
package app.chat;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

// Attaches a playback listener to the player while the effect is active.
public final class PlayerListenerEffect2 extends A4.j_2 implements z4.c_2 {
    public final ExoPlayer $player;
    public final M.a0_2 $stateOwner;
    public final M.a0_2 $stateHolder;

    public PlayerListenerEffect2(ExoPlayer exoPlayer, M.a0_2 mutableState, M.a0_2 mutableState2) {
        super(1);
        this.$player = exoPlayer;
        this.$stateOwner = mutableState;
        this.$stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        A4.i_2.e("$this$DisposableEffect", (M.H_2) obj);
        // A new listener is made on every run, so each effect pass registers its own instance
        // rather than sharing one.
        PlaybackStateListener playbackStateListener = new PlaybackStateListener(this.$stateOwner, this.$stateHolder);
        Player player = this.$player;
        player.addListener(playbackStateListener);
        // The handle receives exactly the player and listener registered above, so disposal refers
        // to the same pair.
        return new A.j0_2(player, 4, playbackStateListener);
    }
}
