package app.chat;

/** The sign-in button's label, a spinner while loading: WalletPanelLambda kind 0. */
public final class SubmitButtonContent extends A4.j_2 implements z4.f_2 {
    public final WalletPanelLambda content;

    public SubmitButtonContent(int kind, M.a0_2 loading, M.a0_2 mode) {
        super(3);
        this.content = new WalletPanelLambda(kind, loading, mode);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
