package app.chat;

/** Restarts UpdateRequiredScreen with the same arguments: ContentRenderer. */
public final class WithdrawSection3 extends A4.j_2 implements z4.e_2 {
    public final ContentRenderer restart;

    public WithdrawSection3(int progress, String status, boolean downloading, ActionState onRetry, int changed) {
        super(2);
        this.restart = new ContentRenderer(progress, status, downloading, (UpdateAction) onRetry, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
