/*
 * Draws the inside of a result card with Jetpack Compose in one of two layouts picked by
 * $r8$classId. Case 0 shows "YOU WIN" over a row that holds a 76-unit coloured box with the index
 * and a large "+amount". Every other id shows "WINNING NUMBER" over a full-width row with a
 * 72-unit box and a smaller signed amount whose colour follows the sign. Both layouts nest a
 * column, a row and a box. Each node is opened by the same steps and later closed by one m0.b_2.D
 * call, in reverse order.
 */
package app.chat;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Arrays;

public final class WinAmountCard extends A4.j_2 implements z4.f_2 {
    /**
     * Only 0 selects the "YOU WIN" layout; any other value falls to the default branch. The value
     * is fixed at construction.
     */
    public final int $r8$classId;
    /**
     * Base colour of the number box. The box background pairs it with a second colour derived with
     * 0.6F.
     */
    public final long $color;
    /**
     * Shown as a whole number through "%.0f", which rounds half up: 12.5 becomes "13".
     */
    public final double $amount;
    /**
     * Printed as plain text inside the round box, with no formatting.
     */
    public final int $index;

    public WinAmountCard(long color, double amount, int index, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$color = color;
        this.$amount = amount;
        this.$index = index;
    }

    /**
     * Casts its three arguments to the card scope, the composer and the change flags, emits the
     * chosen layout and returns n4.k.a in both branches. It has no other result, so all of its
     * effect goes through the composer.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        double amount = this.$amount;
        int index = this.$index;
        long color = this.$color;
        Y.l_2 companion = Y.l_2.b;
        switch (this.$r8$classId) {
            case 0: {
                A.z_2 cardScope = (A.z_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A4.i_2.e("$this$Card", cardScope);
                // When the change flags masked with 81 equal 16 and composer.H() is true, it only
                // calls composer.V() and emits nothing. Otherwise it builds the full layout.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    Y.e_2 centerHorizontally = Y.b_2.C;
                    // Outer padding of 36 and 22, larger than the 14 and 10 of the default layout.
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 36, 22);
                    // Each layout kind passes its own fixed number to composer.a0, followed by
                    // -1323940314. The default branch repeats the same numbers for the same kinds.
                    composer.a0(-483455358);
                    p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, centerHorizontally, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    M.m0_2 columnLocals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 columnContent = p0.V_2.i(columnModifier);
                    // Worked out once and checked again before the row and the box. When
                    // composer.a is not an M.d_2, M.q_2.F() runs and a NullPointerException is
                    // thrown before any node is created.
                    boolean hasApplier = composer.a instanceof M.d_2;
                    if (!hasApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is set, a new node comes from nodeFactory. Otherwise
                    // composer.o0() is called. The same choice is made again for the row and the
                    // box.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r0.h setPolicy = r0.i_2.e;
                    // The policy and the locals are applied through M.q_2.S with their own
                    // setters. These setters are reused for every later node in this branch.
                    M.q_2.S(composer, columnPolicy, setPolicy);
                    r0.h setLocals = r0.i_2.d;
                    M.q_2.S(composer, columnLocals, setLocals);
                    r0.h setKey = r0.i_2.f;
                    // The key goes to m0.b_2.A only when composer.O is set or composer.Q() differs
                    // from the node's key.
                    if (composer.O || !A4.i_2.a(composer.Q(), columnKey)) {
                        m0.b_2.A(columnKey, composer, columnKey, setKey);
                    }
                    // Starts the column's content. Everything up to the last m0.b_2.D call is its
                    // child.
                    m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
                    long titleColor = RouletteUi.colorMuted;
                    E0.k fontWeight = E0.k.w;
                    // Title at size 26 with letter spacing 4, centred by the column's horizontal
                    // alignment rather than by its own modifier.
                    K.t2_2.b("YOU WIN", null, titleColor, v2.n4_2.b(26), null, fontWeight, null, v2.n4_2.b(4), null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    // Gap of 12 between the title and the number row.
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
                    Y.f_2 centerVertically = Y.b_2.z;
                    // Items in the row are spaced 16 apart.
                    A.e_2 rowArrangement = A.i_2.g(16);
                    composer.a0(693286680);
                    p0.F_2 rowPolicy = A.c0_2.a(rowArrangement, centerVertically, composer);
                    composer.a0(-1323940314);
                    int rowKey = composer.P;
                    M.m0_2 rowLocals = composer.q();
                    U.a_2 rowContent = p0.V_2.i(companion);
                    if (!hasApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, rowPolicy, setPolicy);
                    M.q_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !A4.i_2.a(composer.Q(), rowKey)) {
                        m0.b_2.A(rowKey, composer, rowKey, setKey);
                    }
                    m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                    // A 76-unit square clipped to F.e_2.a, so the background and the border follow
                    // that shape.
                    Y.o_2 boxSize = androidx.compose.foundation.layout.c_2.n(companion, 76);
                    F.d_2 boxShape = F.e_2.a;
                    Y.o_2 clipped = v2.q5.a(boxSize, boxShape);
                    e0.p_2 baseColor = new e0.p_2(color);
                    // The second colour of the background is taken from e0.p_2.b with 0.6F,
                    // whatever $color is.
                    long shadedColor = e0.p_2.b(0.6F, e0.p_2.b);
                    // The background is built from the base colour and the shaded colour. x2.q_2.a
                    // then gets 3, a fixed colour and the same shape.
                    Y.o_2 boxModifier = x2.q_2.a(androidx.compose.foundation.a_2.a(clipped,
                            k4.i_2.f(o4.l_2.d(new e0.p_2[]{baseColor, new e0.p_2(shadedColor)}))), 3, e0.D_2.c(4293454056L), boxShape);
                    Y.g_2 center = Y.b_2.u;
                    composer.a0(733328855);
                    p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.P;
                    M.m0_2 boxLocals = composer.q();
                    U.a_2 boxContent = p0.V_2.i(boxModifier);
                    if (!hasApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, boxPolicy, setPolicy);
                    M.q_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !A4.i_2.a(composer.Q(), boxKey)) {
                        m0.b_2.A(boxKey, composer, boxKey, setKey);
                    }
                    // Starts the box's content. The index is its only child.
                    m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                    // The index size comes from composer.n(s0.a0_2.e).w(34), unlike the fixed size
                    // 30 of the default layout.
                    K.t2_2.b(String.valueOf(index), null, e0.p_2.c, ((L0.b_2) composer.n(s0.a0_2.e)).w(34), null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    // Closes the box, so the amount text below becomes the next child of the row.
                    m0.b_2.D(composer, false, true, false, false);
                    // No sign check is made here: 1250.6 is shown as "+1251".
                    K.t2_2.b("+".concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))),
                            null, RouletteUi.colorPanel, v2.n4_2.b(30), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    // Closes the row; the next call closes the column. Removing or reordering any
                    // of the three closes would unbalance the open nodes.
                    m0.b_2.D(composer, false, true, false, false);
                    m0.b_2.D(composer, false, true, false, false);
                }
                // Same return value as the default branch.
                return n4.k.a;
            }
            // Default layout. It uses the same node steps as case 0, but with smaller sizes, a
            // full-width row and a signed amount.
            default: {
                A.z_2 cardScope = (A.z_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A4.i_2.e("$this$Card", cardScope);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // Reused as the row spacing further down, so changing it moves both the outer
                    // padding and the gap between the box and the amount.
                    float horizontalPadding = 14;
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 10);
                    composer.a0(-483455358);
                    // The column aligns with Y.b_2.B, so the title carries its own
                    // HorizontalAlignElement to stay centred.
                    p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    M.m0_2 columnLocals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 columnContent = p0.V_2.i(columnModifier);
                    boolean hasApplier = composer.a instanceof M.d_2;
                    if (!hasApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r0.h setPolicy = r0.i_2.e;
                    M.q_2.S(composer, columnPolicy, setPolicy);
                    r0.h setLocals = r0.i_2.d;
                    M.q_2.S(composer, columnLocals, setLocals);
                    r0.h setKey = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), columnKey)) {
                        m0.b_2.A(columnKey, composer, columnKey, setKey);
                    }
                    m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
                    long titleColor = RouletteUi.colorMuted;
                    E0.k fontWeight = E0.k.w;
                    long labelSize = v2.n4_2.b(13);
                    long letterSpacing = v2.n4_2.b(1);
                    Y.e_2 centerHorizontally = Y.b_2.C;
                    // Title at size 13 with letter spacing 1, smaller and tighter than the "YOU
                    // WIN" title.
                    K.t2_2.b("WINNING NUMBER", new HorizontalAlignElement(centerHorizontally), titleColor, labelSize, null, fontWeight, null,
                            letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782982, 3456, 118608);
                    // Gap of 8 between the title and the row, against 12 in case 0.
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
                    // The row takes the full width through fraction 1.0F, unlike case 0, where it
                    // wraps its content.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    Y.f_2 centerVertically = Y.b_2.z;
                    // Spacing of 14, taken from horizontalPadding, combined with an A.h instance.
                    A.e_2 rowArrangement = new A.e_2(horizontalPadding, new A.h());
                    composer.a0(693286680);
                    p0.F_2 rowPolicy = A.c0_2.a(rowArrangement, centerVertically, composer);
                    composer.a0(-1323940314);
                    int rowKey = composer.P;
                    M.m0_2 rowLocals = composer.q();
                    U.a_2 rowContent = p0.V_2.i(rowModifier);
                    if (!hasApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, rowPolicy, setPolicy);
                    M.q_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !A4.i_2.a(composer.Q(), rowKey)) {
                        m0.b_2.A(rowKey, composer, rowKey, setKey);
                    }
                    m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                    // Box of 72, smaller than the 76 of case 0. Its shape and colours are built
                    // the same way.
                    Y.o_2 boxSize = androidx.compose.foundation.layout.c_2.n(companion, 72);
                    F.d_2 boxShape = F.e_2.a;
                    Y.o_2 clipped = v2.q5.a(boxSize, boxShape);
                    e0.p_2 baseColor = new e0.p_2(color);
                    long shadedColor = e0.p_2.b(0.6F, e0.p_2.b);
                    Y.o_2 boxModifier = x2.q_2.a(androidx.compose.foundation.a_2.a(clipped,
                            k4.i_2.f(o4.l_2.d(new e0.p_2[]{baseColor, new e0.p_2(shadedColor)}))), 3, e0.D_2.c(4293454056L), boxShape);
                    Y.g_2 center = Y.b_2.u;
                    composer.a0(733328855);
                    p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.P;
                    M.m0_2 boxLocals = composer.q();
                    U.a_2 boxContent = p0.V_2.i(boxModifier);
                    if (!hasApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, boxPolicy, setPolicy);
                    M.q_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !A4.i_2.a(composer.Q(), boxKey)) {
                        m0.b_2.A(boxKey, composer, boxKey, setKey);
                    }
                    m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                    // The index is drawn at a fixed size of 30.
                    K.t2_2.b(String.valueOf(index), null, e0.p_2.c, v2.n4_2.b(30), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the box before the amount is added as the row's second child.
                    m0.b_2.D(composer, false, true, false, false);
                    // Zero counts as non-negative, so 0 gets the same colour as a win. Only
                    // negative amounts use the fixed alternative colour.
                    long amountColor = amount >= 0.0 ? RouletteUi.colorPanel : e0.D_2.c(4293212469L);
                    // Negative amounts are negated before formatting so the sign appears once:
                    // -37.6 becomes "-38", and 12.4 becomes "+12".
                    K.t2_2.b(amount >= 0.0
                            ? "+".concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)))
                            : "-".concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(-amount)}, 1))),
                            null, amountColor, v2.n4_2.b(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 199680, 3456, 118738);
                    // Closes the row; the next call closes the column, which matches the three
                    // nodes opened above.
                    m0.b_2.D(composer, false, true, false, false);
                    m0.b_2.D(composer, false, true, false, false);
                }
                return n4.k.a;
            }
        }
    }
}
