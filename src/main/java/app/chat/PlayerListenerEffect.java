/*
 * Each time invoke runs, it registers a new PlayerStateListener built over the eventHandler state
 * on the player. It then returns an A.j0_2 that carries the player, the number 5 and that same
 * listener.
 */
package app.chat;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListenerEffect extends A4.j_2 implements z4.c_2 {
    public final ExoPlayer player;
    public final M.a0_2 eventHandler;

    public PlayerListenerEffect(ExoPlayer exoPlayer, M.a0_2 mutableState) {
        this.player = exoPlayer;
        this.eventHandler = mutableState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        A4.i_2.e("$this$DisposableEffect", (M.H_2) obj);
        PlayerStateListener listener = new PlayerStateListener(this.eventHandler);
        this.player.addListener(listener);
        return new A.j0_2(this.player, 5, listener);
    }
}
