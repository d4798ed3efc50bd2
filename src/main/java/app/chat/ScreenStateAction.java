package app.chat;

/**
 * Leaves a root screen for the next one (0 and 2 the lobby, 1 the second intro video, 3 the
 * shell): StateUpdateAction's screen writes.
 */
public final class ScreenStateAction extends A4.j_2 implements z4.a_2 {
    public final StateUpdateAction action;

    public ScreenStateAction(int kind, M.a0_2 screen) {
        super(0);
        this.action = new StateUpdateAction(kind, screen);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
