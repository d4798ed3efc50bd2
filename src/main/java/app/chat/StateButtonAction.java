package app.chat;

/** A button's fixed write into one state: StateResetAction under the name the group screen uses. */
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
