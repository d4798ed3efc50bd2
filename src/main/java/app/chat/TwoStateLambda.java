package app.chat;

/** The zoom-out (6) and reset (7) clicks of the photo viewer: StateResetAction2's zoom steps. */
public final class TwoStateLambda extends A4.j_2 implements z4.a_2 {
    public final StateResetAction2 action;

    public TwoStateLambda(int kind, M.a0_2 zoom, M.a0_2 offset) {
        super(0);
        this.action = new StateResetAction2(kind, zoom, offset);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
