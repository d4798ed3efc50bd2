package app.chat;

/**
 * Leaving the table. Kind 2 confirms the exit dialog: it closes (state false) and onDismiss runs.
 * Kind 1 leaves a joined room: the table holder (state) is cleared before onDismiss runs.
 */
public final class ExitAction extends A4.j_2 implements z4.a_2 {
    public final z4.Function0 onDismiss;
    public final M.a0_2 state;
    public final int kind;

    public ExitAction(z4.Function0 onDismiss, M.a0_2 state, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 2 ? Boolean.FALSE : null);
        this.onDismiss.b();
        return n4.k.a;
    }
}
