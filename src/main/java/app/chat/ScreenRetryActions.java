package app.chat;

/**
 * Restart lambda of AppScreens.CheckingUpdateScreen: calls it again with the captured flags, as
 * ScreenRetryLambda's case 0 does.
 */
public final class ScreenRetryActions extends A4.j_2 implements z4.e_2 {
    public final int $$changed;
    public final int kind;

    public ScreenRetryActions(int changed, int kind) {
        super(2);
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppScreens.CheckingUpdateScreen(M.q_2.T(this.$$changed | 1), (M.p_2) composer);
        return n4.k.a;
    }
}
