/*
 * Keeps the five arguments of one UpdateRequiredScreen call so that h can run that call again
 * against whatever composer it is given. It returns n4.k.a when done.
 */
package app.chat;

/** Restarts UpdateRequiredScreen with the same arguments. */
public final class WithdrawSection3 extends A4.j_2 implements z4.e_2 {
    public final int progress;
    public final String status;
    public final boolean downloading;
    public final ActionState onRetry;
    public final int changed;

    public WithdrawSection3(int progress, String status, boolean downloading, ActionState onRetry, int changed) {
        super(2);
        this.progress = progress;
        this.status = status;
        this.downloading = downloading;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed value stored at construction is ORed with 1 and passed through M.q_2.T. The
        // changed argument that h receives is not passed on.
        AppScreens.UpdateRequiredScreen(this.progress, this.status, this.downloading, this.onRetry, (M.p_2) composer, M.q_2.T(this.changed | 1));
        return n4.k.a;
    }
}
