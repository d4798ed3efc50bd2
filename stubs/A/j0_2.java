// Stand-in for a shrinker-merged lambda group (DisposableEffect results of player listeners), under the name the code uses.
package A;

/** Kinds 4 and 5: on dispose, removes the listener the effect added to the player. */
public class j0_2 implements M.G_2 {
    public final androidx.media3.common.Player player;
    public final int kind;
    public final androidx.media3.common.Player.Listener listener;

    public j0_2(androidx.media3.common.Player player, int kind, androidx.media3.common.Player.Listener listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        player.removeListener(listener);
    }
}
