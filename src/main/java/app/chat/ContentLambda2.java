/*
 * Two-argument callback that re-invokes one of two text composables with its captured text: mode 0
 * calls LobbyScreensKt.showSectionTitle, any other mode calls HomeScreenKt.Caption. The second
 * argument is read as a number but its value is discarded.
 */
package app.chat;

public final class ContentLambda2 extends A4.j_2 implements z4.e_2 {
    public final int mode;
    public final String text;
    public final int changed;

    public ContentLambda2(String text, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int mode = this.mode;
        M.p_2 composer = (M.p_2) p1;
        ((Number) p2).intValue();
        switch (mode) {
            case 0: {
                // changed | 1 forces bit 0 on before the value is passed along, e.g. a stored 6
                // becomes 7.
                int updated = M.q_2.T(changed | 1);
                LobbyScreensKt.showSectionTitle(text, composer, updated);
                return n4.k.a;
            }
            default: {
                int updated = M.q_2.T(changed | 1);
                HomeScreenKt.Caption(text, composer, updated);
                return n4.k.a;
            }
        }
    }
}
