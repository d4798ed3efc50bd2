package B;

/**
 * app.ui.SuspendActions under the lobby's name: kind 3 closes the match lobby and enters its table,
 * kind 4 declines a match invite.
 */
public final class SuspendActions extends A4.j_2 implements z4.a_2 {
    public final app.ui.SuspendActions actions;

    public SuspendActions(Object first, Object second, Object third, int kind) {
        super(0);
        this.actions = new app.ui.SuspendActions(first, second, third, kind);
    }

    @Override
    public final Object b() {
        return this.actions.b();
    }
}
