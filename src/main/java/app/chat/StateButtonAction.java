package app.chat;

/** StateResetAction under the group card's name for its "Done" button (kind 6 clears the state). */
public final class StateButtonAction extends A4.j_2 implements z4.a_2 {
    public final StateResetAction action;

    public StateButtonAction(int kind, M.a0_2 state) {
        super(0);
        this.action = new StateResetAction(kind, state);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
