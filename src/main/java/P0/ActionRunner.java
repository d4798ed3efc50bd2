package P0;

/**
 * app.screens.ActionRunner under the lobby's name: kind 1 searches players, 2 starts the match lobby's
 * table, 3 sends the invite dialog's picks, 4 accepts a match invite.
 */
public final class ActionRunner extends A4.j_2 implements z4.a_2 {
    public final app.screens.ActionRunner runner;

    public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.runner = new app.screens.ActionRunner(first, second, third, fourth, kind);
    }

    @Override
    public final Object b() {
        return this.runner.b();
    }
}
