/*
 * Builds the card body of a two-button confirmation dialog in one of two wordings, chosen by
 * variant. e receives the scope, composer and change flags, and either skips the body or lays out
 * a padded column holding a bold title, a message and a row with a dismiss and a confirm button.
 * The two callbacks are not run here; they are handed to the button calls. Both switch branches
 * are step-for-step copies apart from their texts, button content and dismiss call, so a layout
 * change must be made in each.
 */
package app.chat;

public final class ConfirmDialogContent2 extends A4.j_2 implements z4.f_2 {
    // 0 = exit game dialog, otherwise leave table dialog
    public final int variant;
    /**
     * Given to the dismiss button call as its first argument: K.Z_2.h in variant 0, K.Z_2.f in
     * every other variant.
     */
    public final z4.a_2 onDismiss;
    /**
     * Given to K.Z_2.a as its first argument in both variants, alongside the confirm colors.
     */
    public final z4.a_2 onConfirm;

    public ConfirmDialogContent2(z4.a_2 onDismiss, z4.a_2 onConfirm, int variant) {
        // The 3 given to the superclass matches the three arguments e takes.
        super(3);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n4.k unit = n4.k.a;
        A.d0_2 rowScope = A.d0_2.a;
        Y.l_2 modifier = Y.l_2.b;
        // Only 0 picks the exit wording; every other value, negative or positive, falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                {
                    A.z_2 columnScope = (A.z_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A4.i_2.e("$this$Card", columnScope);
                    // 0x51 is 0x40 + 0x10 + 0x01, so the test holds only when 0x10 is set and 0x40
                    // and 0x01 are clear: changed = 16 passes, 17 or 80 fail. Only then is
                    // composer.H() asked, and when it is true V() runs in place of the whole body.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        // The column is wrapped by a_2.j with 22 and spaced by g(14); the row
                        // below is spaced by g(12).
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 22);
                        A.e_2 columnArrangement = A.i_2.g(14);
                        Y.e_2 horizontalAlignment = Y.b_2.C;
                        // The second key, -1323940314, is used again for the row, whose own first
                        // key is 693286680; keep each key beside its layout when moving code.
                        composer.a0(-483455358);
                        p0.F_2 columnMeasurePolicy = A.x_2.a(columnArrangement, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        M.m0_2 columnLocals = composer.q();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        U.a_2 columnContent = p0.V_2.i(paddedModifier);
                        // Computed once and reused for the row check; when false, M.q_2.F() is
                        // called and, should it return, throw null raises a NullPointerException,
                        // so layout never continues without an M.d_2 applier.
                        boolean hasValidApplier = composer.a instanceof M.d_2;
                        if (!hasValidApplier) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between giving nodeFactory to p and calling o0; the
                        // row repeats the same choice.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The same three r0.i_2 setters (e for the measure policy, d for the
                        // locals, f for the key hash) are reused for the row.
                        r0.h setMeasurePolicy = r0.i_2.e;
                        M.q_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                        r0.h setLocals = r0.i_2.d;
                        M.q_2.S(composer, columnLocals, setLocals);
                        r0.h setKeyHash = r0.i_2.f;
                        // m0.b_2.A runs when composer.O is set or when composer.Q() differs from
                        // the hash read earlier; a matching stored value with O clear skips it.
                        if (composer.O || !A4.i_2.a(composer.Q(), columnKeyHash)) {
                            m0.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
                        // Title gets size 18 and weight E0.k.w; the message below gets size 14,
                        // another color constant and new K0.i_2(3), and the trailing integers
                        // differ between the two text calls.
                        long titleColor = e0.D_2.c(4294951936L);
                        E0.k bold = E0.k.w;
                        K.t2_2.b("\u26a0 Exit Game?", null, titleColor, v2.n4_2.b(18), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        K.t2_2.b("Are you sure you want to close the game? The game will exit completely.", null,
                                e0.D_2.c(4292336867L), v2.n4_2.b(14), null, null, null, 0L, null, new K0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130546);
                        // The row starts from the plain modifier, not the padded one, applies
                        // c_2.f with 1.0F, and aligns its children with Y.b_2.y.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        A.e_2 rowArrangement = A.i_2.g(12);
                        composer.a0(693286680);
                        p0.F_2 rowMeasurePolicy = A.c0_2.a(rowArrangement, Y.b_2.y, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        M.m0_2 rowLocals = composer.q();
                        U.a_2 rowContent = p0.V_2.i(rowModifier);
                        // Reuses the result computed for the column rather than testing composer.a
                        // again.
                        if (!hasValidApplier) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                        M.q_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !A4.i_2.a(composer.Q(), rowKeyHash)) {
                            m0.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                        // Both buttons get A.y_2.z with the same 1.0F, so the two receive
                        // identical row settings.
                        Y.o_2 dismissModifier = A.y_2.z(rowScope, modifier, 1.0F);
                        U.a_2 dismissContent = ComposableSingletons2.dismissButtonContent;
                        // Dismiss passes null in the slot where the confirm call passes
                        // confirmColors; its trailing 508 differs from the 492 used for confirm.
                        K.Z_2.h(this.onDismiss, dismissModifier, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 508);
                        Y.o_2 confirmModifier = A.y_2.z(rowScope, modifier, 1.0F);
                        K.t_2 confirmColors = K.u_2.a(e0.D_2.c(4293212469L), 0L, 0L, composer, 14);
                        U.a_2 confirmContent = ComposableSingletons2.confirmButtonContent;
                        K.Z_2.a(this.onConfirm, confirmModifier, false, null, confirmColors, null, null, null, null, confirmContent, composer, 805306368, 492);
                        // Two identical calls follow the two nested layouts begun above, the
                        // column and the row; keep their count in step if a layout is added or
                        // removed.
                        m0.b_2.D(composer, false, true, false, false);
                        m0.b_2.D(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    A.z_2 columnScope = (A.z_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A4.i_2.e("$this$Card", columnScope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 22);
                        A.e_2 columnArrangement = A.i_2.g(14);
                        Y.e_2 horizontalAlignment = Y.b_2.C;
                        composer.a0(-483455358);
                        p0.F_2 columnMeasurePolicy = A.x_2.a(columnArrangement, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        M.m0_2 columnLocals = composer.q();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        U.a_2 columnContent = p0.V_2.i(paddedModifier);
                        boolean hasValidApplier = composer.a instanceof M.d_2;
                        if (!hasValidApplier) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r0.h setMeasurePolicy = r0.i_2.e;
                        M.q_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                        r0.h setLocals = r0.i_2.d;
                        M.q_2.S(composer, columnLocals, setLocals);
                        r0.h setKeyHash = r0.i_2.f;
                        if (composer.O || !A4.i_2.a(composer.Q(), columnKeyHash)) {
                            m0.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
                        long titleColor = e0.D_2.c(4294951936L);
                        E0.k bold = E0.k.w;
                        K.t2_2.b("\u26a0 Leave Table?", null, titleColor, v2.n4_2.b(18), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The only message text that differs from case 0; its styling arguments
                        // are the same.
                        K.t2_2.b("You will lose any bets you have placed on this round if you leave now. Return to the lobby?",
                                null, e0.D_2.c(4292336867L), v2.n4_2.b(14), null, null, null, 0L, null, new K0.i_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        A.e_2 rowArrangement = A.i_2.g(12);
                        composer.a0(693286680);
                        p0.F_2 rowMeasurePolicy = A.c0_2.a(rowArrangement, Y.b_2.y, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        M.m0_2 rowLocals = composer.q();
                        U.a_2 rowContent = p0.V_2.i(rowModifier);
                        if (!hasValidApplier) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                        M.q_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !A4.i_2.a(composer.Q(), rowKeyHash)) {
                            m0.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                        Y.o_2 dismissModifier = A.y_2.z(rowScope, modifier, 1.0F);
                        U.a_2 dismissContent = LeaveTableSingletons.dismissButtonContent;
                        // Unlike case 0, dismiss goes through K.Z_2.f rather than K.Z_2.h, with
                        // the same argument list.
                        K.Z_2.f(this.onDismiss, dismissModifier, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 508);
                        Y.o_2 confirmModifier = A.y_2.z(rowScope, modifier, 1.0F);
                        K.t_2 confirmColors = K.u_2.a(e0.D_2.c(4293212469L), 0L, 0L, composer, 14);
                        U.a_2 confirmContent = LeaveTableSingletons.confirmButtonContent;
                        K.Z_2.a(this.onConfirm, confirmModifier, false, null, confirmColors, null, null, null, null, confirmContent, composer, 805306368, 492);
                        // As in case 0, two calls, one for each layout begun in this branch.
                        m0.b_2.D(composer, false, true, false, false);
                        m0.b_2.D(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
