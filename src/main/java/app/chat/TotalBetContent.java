package app.chat;

/**
 * Small bodies of the table's buttons and cards, chosen by kind. 1 is the pill beside the total
 * bet: what the last round returned (pendingTotal, the round summary's total) once there is a
 * summary (totalVisible holds its bet list).
 * 2 is a plain label (first holds the text), for buttons, cards and field labels alike (a field's
 * label slot calls it without a scope).
 */
public final class TotalBetContent extends A4.j_2 implements z4.f_2, z4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TotalBetContent(int kind, M.a0_2 pendingTotal, M.a0_2 totalVisible) {
        super(3);
        this.kind = kind;
        this.first = pendingTotal;
        this.second = totalVisible;
    }

    public TotalBetContent(int kind, String text) {
        super(3);
        this.kind = kind;
        this.first = text;
        this.second = null;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return e(null, composerArg, changedArg);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.V();
            return n4.k.a;
        }
        if (this.kind == 1) {
            boolean visible = !((java.util.List) ((M.a0_2) this.second).getValue()).isEmpty();
            long returned = ((Number) ((M.a0_2) this.first).getValue()).longValue();
            String text = visible ? "LAST ROUND  " + NumberFormats.format((int) returned) : "LAST ROUND  \u2014";
            K.t2_2.b(text, androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 10, 3), e0.D_2.c(4293449082L),
                    v2.n4_2.b(11), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064,
                    3072, 122834);
        } else {
            K.t2_2.b((String) this.first, null, e0.p_2.c, v2.n4_2.b(12), null, E0.k.w, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return n4.k.a;
    }
}
