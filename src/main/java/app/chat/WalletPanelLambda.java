/*
 * Holds three bodies chosen by kind, each reading or writing the two state holders it captures.
 * Kind 0 fills a sign-in button, kind 1 fills a profit and loss card, and any other kind updates a
 * scale and an offset from its arguments. The two fields hold different types per kind: kind 0
 * passes netAmount to BetCalculator.isLoading and reads bestAmount as an AuthMode, kind 1 reads
 * both as numbers, and the default branch keeps a float scale in netAmount and a d0.c_2 offset in
 * bestAmount. A holder of the wrong type makes the casts throw ClassCastException.
 */
package app.chat;

import A4.j_2;
import M.a0_2;
import z4.f_2;

public final class WalletPanelLambda extends j_2 implements f_2 {
    public final int kind;
    public final a0_2 netAmount;
    public final a0_2 bestAmount;

    public WalletPanelLambda(int kind, a0_2 netAmount, a0_2 bestAmount) {
        this.kind = kind;
        this.netAmount = netAmount;
        this.bestAmount = bestAmount;
        super(3);
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        Y.l_2 modifier = Y.l_2.b;
        n4.k unit = n4.k.a;
        a0_2 bestAmount = this.bestAmount;
        a0_2 netAmount = this.netAmount;
        switch (kind) {
            case 0: {
                A.d0_2 buttonScope = (A.d0_2) o;
                M.p_2 composer = (M.p_2) o1;
                int intValue = ((Number) o2).intValue();
                A4.i_2.e("$this$Button", buttonScope);
                // Skip when the composer reports that nothing has to be recomposed
                if ((intValue & 81) != 16 || !composer.H()) {
                    // While loading, the button shows only the K.a1_2.a element sized from f=22 by
                    // 22 instead of the label, so the two never appear together.
                    if (BetCalculator.isLoading(netAmount)) {
                        composer.a0(1247607198);
                        long c = e0.D_2.c(4279244326L);
                        float f = (float) 22;
                        K.a1_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.h(modifier, f), f), c, 0.0f, 0L, 0, composer, 54, 28);
                    } else {
                        composer.a0(-1483771230);
                        // The label depends only on bestAmount: "CREATE ACCOUNT" when it holds
                        // AuthMode.Register, "SIGN IN" for any other mode.
                        K.t2_2.b((AuthMode) bestAmount.getValue() == AuthMode.Register ? "CREATE ACCOUNT" : "SIGN IN", null, 0L, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.u(false);
                    break;
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                A.z_2 cardScope = (A.z_2) o;
                M.p_2 composer = (M.p_2) o1;
                int intValue = ((Number) o2).intValue();
                A4.i_2.e("$this$Card", cardScope);
                if ((intValue & 81) != 16 || !composer.H()) {
                    Y.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12, 5);
                    Y.f_2 alignment = Y.b_2.z;
                    A.e_2 spacing = A.i_2.g(8);
                    composer.a0(693286680);
                    p0.F_2 measurePolicy = A.c0_2.a(spacing, alignment, composer);
                    composer.a0(-1323940314);
                    int compositionLocal = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(padded);
                    if (composer.a instanceof M.d_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, measurePolicy, r0.i_2.e);
                        M.q_2.S(composer, localMap, r0.i_2.d);
                        r0.h setCompositeKeyHash = r0.i_2.f;
                        if (composer.O || !A4.i_2.a(composer.Q(), compositionLocal)) {
                            m0.b_2.A(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                        }
                        m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                        long plColor = e0.D_2.c(4288455599L);
                        E0.k bold = E0.k.w;
                        K.t2_2.b("P/L", null, plColor, v2.n4_2.b(9), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        M.R0_2 sharedState = AppConstants.sharedState;
                        // The sign comes from netAmount >= 0 and the magnitude is truncated to int
                        // after Math.abs; e.g. -12.7 shows "-" with formatAmount(12), and 0 shows
                        // "+" in positiveColor.
                        K.t2_2.b(A.y_2.p(((Number) netAmount.getValue()).doubleValue() >= 0.0 ? "+" : "-", BetCalculator.formatAmount((int) Math.abs(((Number) netAmount.getValue()).doubleValue()))), null, ((Number) netAmount.getValue()).doubleValue() >= 0.0 ? AppConstants.positiveColor : e0.D_2.c(4294937216L), v2.n4_2.b(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.a0(1701520226);
                        // The best figure appears only when bestAmount is above zero and is
                        // truncated to int, so 40.9 is shown through formatAmount(40).
                        if (((Number) bestAmount.getValue()).doubleValue() > 0.0d) {
                            K.t2_2.b(Q0.a_2.k("\u2022 Best +", BetCalculator.formatAmount((int) ((Number) bestAmount.getValue()).doubleValue())), null, AppConstants.accentColor, v2.n4_2.b(9), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        m0.b_2.D(composer, false, false, true, false);
                        composer.u(false);
                        break;
                    } else {
                        M.q_2.F();
                        throw null;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Reads a float factor and a d0.c_2 delta from its packed long; the third argument
                // is converted but its value is never used.
                float floatValue = ((Number) o).floatValue();
                long delta = ((d0.c_2) o1).a;
                ((Number) o2).floatValue();
                // Scale is kept within 1..6; the offset resets once the scale is back at 1
                float scaled = v2.Y_2.e(ChipCount.readFloat(netAmount) * floatValue, 1.0f, 6.0f);
                netAmount.setValue(Float.valueOf(scaled));
                // The offset follows the new scale, not the previous one: a result of exactly 1
                // resets it to d0.c_2.b, otherwise the old offset and delta go through d0.c_2.h;
                // e.g. scale 2 with factor 0.4 gives 0.8, lifted to 1, so the offset resets.
                long newOffset = scaled == 1.0f ? d0.c_2.b : d0.c_2.h(((d0.c_2) bestAmount.getValue()).a, delta);
                bestAmount.setValue(new d0.c_2(newOffset));
                break;
            }
        }
        return unit;
    }
}
