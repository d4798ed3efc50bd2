package app.chat;

/** After sign-in: clears the notice and starts the first intro video (StateResetAction2 kind 2). */
public final class TwoStateAction extends A4.j_2 implements z4.a_2 {
    public final StateResetAction2 action;

    public TwoStateAction(int kind, M.a0_2 notice, M.a0_2 screen) {
        super(0);
        this.action = new StateResetAction2(kind, notice, screen);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
