package D;

/**
 * Two button actions: kind 6 creates a group named by the typed name (the name is cleared once the
 * request is on its way), kind 8 picks a stake tier in the invite dialog.
 */
public final class CreateLambda extends A4.j_2 implements z4.a_2 {
    public final Object target;
    public final int kind;
    public final M.Q0_2 state;

    public CreateLambda(Object target, int kind, M.Q0_2 state) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        M.a0_2 state = (M.a0_2) this.state;
        switch (this.kind) {
            case 6: {
                String name = I4.d_2.t((String) state.getValue()).toString();
                if (name.length() != 0) {
                    ((A.InputRequest) this.target).invoke(name);
                    state.setValue("");
                }
                return n4.k.a;
            }
            default:
                state.setValue(((app.chat.UiTier) this.target).id);
                return n4.k.a;
        }
    }
}
