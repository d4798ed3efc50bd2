package app.chat;

/**
 * A click's fixed state write. With one state: StateResetAction (29 opens the shell); with two:
 * StateResetAction2 (3 hides the dialog unless loading).
 */
public final class StateAction extends A4.j_2 implements z4.a_2 {
    public final z4.Function0 action;

    public StateAction(int kind, M.a0_2 state) {
        super(0);
        this.action = new StateResetAction(kind, state);
    }

    public StateAction(int kind, M.a0_2 first, M.a0_2 second) {
        super(0);
        this.action = new StateResetAction2(kind, first, second);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
