/*
 * Fills a Card's column scope with a one-column block holding a small title over a larger
 * subtitle. e() follows the usual Compose steps: skip when unchanged, otherwise create or reuse
 * the column node and write its policy, locals and key hash. Then it emits the two texts and
 * closes the node.
 */
package app.chat;

public final class TitledCard extends A4.j_2 implements z4.f_2 {
    public final String title;
    public final String subtitle;
    /**
     * Packed colour for the subtitle only; the title uses a fixed colour.
     */
    public final long subtitleColor;

    public TitledCard(String title, String subtitle, long subtitleColor) {
        // Arity 3 matches e()'s arguments: the column scope, the composer and the change flags.
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.z_2 columnScope = (A.z_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        A4.i_2.e("$this$Card", columnScope);
        // Mask 81 holds the scope and composer bits; 16 means the composer argument is unchanged.
        // Only when that holds and the composer allows skipping does V() reuse the last output.
        if ((changed & 81) != 16 || !composer.H()) {
            // The column fills the full width and is padded before its content is measured.
            Y.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f), 10, 2);
            A.c_2 arrangement = A.i_2.d;
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(arrangement, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            M.m0_2 locals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 constructor = r0.i_2.b;
            U.a_2 content = p0.V_2.i(modifier);
            // Node creation needs an M.d_2 applier; any other applier ends the method with an
            // exception.
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, r0.i_2.e);
            M.q_2.S(composer, locals, r0.i_2.d);
            r0.h keyHashUpdate = r0.i_2.f;
            // The key hash is rewritten only on insert or when the stored value differs.
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                m0.b_2.A(keyHash, composer, keyHash, keyHashUpdate);
            }
            m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
            long titleColor = e0.D_2.c(4288455599L);
            E0.k fontWeight = E0.k.v;
            long titleSize = v2.n4_2.b(10);
            long titleLineHeight = v2.n4_2.b(11);
            // Title at size 10 with line height 11. The subtitle below uses 13 over 15 and a
            // different font weight. Both texts pass the same trailing flag values.
            K.t2_2.b(this.title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 1, 0, null, null, composer, 200064, 3078, 121810);
            E0.k fontWeight2 = E0.k.w;
            long subtitleSize = v2.n4_2.b(13);
            long subtitleLineHeight = v2.n4_2.b(15);
            K.t2_2.b(this.subtitle, null, this.subtitleColor, subtitleSize, null, fontWeight2, null, 0L, null, null, subtitleLineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078, 121810);
            // Closes the column node and its groups, balancing the a0 calls above.
            m0.b_2.D(composer, false, true, false, false);
            return n4.k.a;
        }
        // Skipped path: nothing is emitted and the last output stays.
        composer.V();
        return n4.k.a;
    }
}
