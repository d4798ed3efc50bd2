package app.chat;

/** Restart block of AppScreens.PermissionScreen. */
public final class MessageContent extends A4.j_2 implements z4.e_2 {
    public final A0.z_2 onEnable;
    public final int changed;
    public final int kind;

    public MessageContent(A0.z_2 onEnable, int changed, int kind) {
        super(2);
        this.onEnable = onEnable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppScreens.PermissionScreen(this.onEnable, (M.p_2) composer, M.q_2.T(this.changed | 1));
        return n4.k.a;
    }
}
