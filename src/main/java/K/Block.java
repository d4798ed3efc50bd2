/*
 * Stores the four arguments of a LobbyScreensKt.showSearchField call and repeats that call with
 * them whenever h is invoked with a composer.
 */
package K;

/** Restart block of LobbyScreensKt.showSearchField. */
public final class Block extends A4.j_2 implements z4.e_2 {
    public final String query;
    public final z4.c_2 onQueryChange;
    public final boolean sending;
    public final app.chat.ActionLauncher startAction;
    public final int changed;

    public Block(String query, z4.c_2 onQueryChange, boolean sending, app.chat.ActionLauncher startAction, int changed) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.sending = sending;
        this.startAction = startAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composable gets the captured changed value with its lowest bit set, passed through
        // M.q_2.T, instead of h's second argument.
        app.chat.LobbyScreensKt.showSearchField(this.query, this.onQueryChange, this.sending, this.startAction, (M.p_2) composer,
                M.q_2.T(this.changed | 1));
        return n4.k.a;
    }
}
