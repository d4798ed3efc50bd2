package app.chat;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Runs the action the state holds (a z4.a_2, read when the event fires) once the player's queue
 * has ended or playback has failed.
 */
public final class PlayerStateListener implements Player.Listener {
    public final M.Q0_2 eventHandler;

    public PlayerStateListener(M.a0_2 eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // 4 is Player.STATE_ENDED.
        if (state == 4) {
            ((z4.a_2) this.eventHandler.getValue()).b();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        ((z4.a_2) this.eventHandler.getValue()).b();
    }
}
