/*
 * Draws a card as a column whose modifier is padded. The column holds a full-width row with the
 * $sub text and a percentage label, then a K.J1_2 call given $pct and $title, then an optional
 * $caption text. The column and the row are emitted by the same sequence against the composer: an
 * a0 group start, the node choice between p and o0, the writing of the policy, the locals and the
 * key through M.q_2.S and m0.b_2.A, and then the content via m0.b_2.B. The m0.b_2.D calls and the
 * final composer.u(false) close these groups in reverse order.
 */
package app.chat;

public final class PercentOffCard extends A4.j_2 implements z4.f_2 {
    public final float $pct;
    public final z4.c_2 $title;
    public final String $caption;
    public final String $sub;

    public PercentOffCard(float f, z4.c_2 function1, String str, String str2) {
        super(3);
        this.$pct = f;
        this.$title = function1;
        this.$caption = str;
        this.$sub = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and composer.H() returns true, the whole body is
        // skipped and only composer.V() runs.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 companion = Y.l_2.b;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 16);
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            M.m0_2 columnLocals = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 columnContent = p0.V_2.i(padded);
            // Computed once and checked again before the row, since both nodes go through the same
            // composer.
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            // composer.O chooses between calling p with nodeFactory and calling o0; the row below
            // makes the same choice with the same factory.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h policySetter = r0.i_2.e;
            M.q_2.S(composer, columnPolicy, policySetter);
            r0.h localsSetter = r0.i_2.d;
            M.q_2.S(composer, columnLocals, localsSetter);
            r0.h keySetter = r0.i_2.f;
            // The key is written only when composer.O holds or composer.Q() differs from
            // columnKey, so an unchanged key is not written again.
            if (composer.O || !A4.i_2.a(composer.Q(), columnKey)) {
                m0.b_2.A(columnKey, composer, columnKey, keySetter);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            Y.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            A.c_2 arrangement = A.i_2.f;
            Y.f_2 vertical = Y.b_2.z;
            composer.a0(693286680);
            p0.F_2 rowPolicy = A.c0_2.a(arrangement, vertical, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            M.m0_2 rowLocals = composer.q();
            U.a_2 rowContent = p0.V_2.i(fillMaxWidth);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, rowPolicy, policySetter);
            M.q_2.S(composer, rowLocals, localsSetter);
            if (composer.O || !A4.i_2.a(composer.Q(), rowKey)) {
                m0.b_2.A(rowKey, composer, rowKey, keySetter);
            }
            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
            E0.k weight = E0.k.v;
            // Both row texts share the weight value, so the label and the percentage use the same
            // font weight.
            K.t2_2.b(this.$sub, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            float pct = this.$pct;
            // The percentage is truncated toward zero, so 0.456 shows 45%. Any value at or below 0
            // shows Off, values above 1 are not capped (1.5 shows 150%), and NaN fails the <= test
            // and casts to 0, which shows 0%.
            K.t2_2.b(pct <= 0.0f ? "Off" : ((int) (100 * pct)) + "%", null, e0.D_2.c(4288657110L), v2.n4_2.b(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the row so that the next elements stack below it in the column.
            m0.b_2.D(composer, false, true, false, false);
            // Receives the raw pct, not the truncated text.
            K.J1_2.a(pct, this.$title, null, false, null, 0, null, null, null, composer, 0, 508);
            composer.a0(-1652750492);
            String str = this.$caption;
            // A null caption emits no text, so the card ends after the K.J1_2 element.
            if (str != null) {
                K.t2_2.b(str, null, e0.D_2.c(4286551218L), v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
        }
        return n4.k.a;
    }
}
