/*
 * Keeps the arguments of one RoomScreensKt.RoomsScreen call and the changed flags it was made
 * with. h makes that call again with the composer it is given, and passes the stored flags with
 * bit 0 set through M.q_2.T.
 */
package app.chat;

/** Restart block of RoomScreensKt.RoomsScreen. */
public final class RoomsScreenRestart extends A4.j_2 implements z4.e_2 {
    public final z4.a_2 onBack;
    public final z4.a_2 onAction;
    public final A0.z_2 onActivity;
    public final ContextStateAction onContext;
    public final int changed;

    public RoomsScreenRestart(z4.a_2 onBack, z4.a_2 onAction, A0.z_2 onActivity, ContextStateAction onContext, int changed) {
        super(2);
        this.onBack = onBack;
        this.onAction = onAction;
        this.onActivity = onActivity;
        this.onContext = onContext;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        RoomScreensKt.RoomsScreen(this.onBack, this.onAction, this.onActivity, this.onContext, (M.p_2) composer,
                M.q_2.T(this.changed | 1));
        return n4.k.a;
    }
}
