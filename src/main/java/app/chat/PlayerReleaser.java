/*
 * A disposal callback that releases its player. Both variant values take the same path, so the
 * variant never changes what happens.
 */
package app.chat;

import androidx.media3.exoplayer.ExoPlayer;

// Releases the player when disposed.
public final class PlayerReleaser implements M.G_2 {
    public final int variant;
    public final ExoPlayer $player;

    public PlayerReleaser(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.$player = exoPlayer;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.$player.release();
                break;
            default:
                this.$player.release();
                break;
        }
    }
}
