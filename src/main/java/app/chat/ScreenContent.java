/*
 * Re-invokable two-argument wrapper that calls one of two dialog functions with the stored
 * callbacks and change flags: ConfirmDialog for variant 0, LeaveTableDialog otherwise.
 */
package app.chat;

public final class ScreenContent extends A4.j_2 implements z4.e_2 {
    // 0 = exit game dialog, otherwise leave table dialog
    public final int variant;
    public final z4.a_2 onDismiss;
    public final z4.a_2 onConfirm;
    /**
     * Change flags captured at construction and reused on every call of h.
     */
    public final int $changed;

    public ScreenContent(final z4.a_2 onDismiss, final z4.a_2 onConfirm, final int changed, final int variant) {
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                {
                    // Both branches force the lowest bit on before calling M.q_2.T, e.g. a stored
                    // $changed of 4 becomes T(5).
                    final int finalChanged = M.q_2.T(this.$changed | 1);
                    LiveConfigState2.ConfirmDialog(this.onDismiss, this.onConfirm, composer, finalChanged);
                    return n4.k.a;
                }
            default:
                {
                    final int finalChanged = M.q_2.T(this.$changed | 1);
                    ExoVideoCache.LeaveTableDialog(this.onDismiss, this.onConfirm, composer, finalChanged);
                    return n4.k.a;
                }
        }
    }
}
