package app.chat;

/** A click's fixed write into one state: StateUpdateAction (23 zooms in by 0.5, up to 6). */
public final class OneStateLambda extends A4.j_2 implements z4.a_2 {
    public final StateUpdateAction action;

    public OneStateLambda(int kind, M.a0_2 state) {
        super(0);
        this.action = new StateUpdateAction(kind, state);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
