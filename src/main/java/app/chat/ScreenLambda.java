/*
 * One content-lambda class with three bodies, chosen by kind. Kinds 0 and 1 each remember a
 * StateUpdateAction on primaryState and pass it to K.Z_2.h, together with the negation of
 * BooleanStates.isSet(secondaryState). Kind 0 builds an ActionUiLambda as content, while kind 1
 * passes the shared ComposableKeys.subtitleKey. Every other kind draws a header row for the
 * current Screen held in primaryState: its label, a weighted element and an ExitButton whose
 * action updates secondaryState. The row is omitted on Home. Each body skips its work when the
 * change flags and composer.H() allow it, and always returns n4.k.a.
 */
package app.chat;

/**
 * Composable content lambdas that share one class; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends A4.j_2 implements z4.e_2 {
    /**
     * Only 0 and 1 have their own branches. Any other value, not just 2, runs the header-row body.
     */
    public final int kind;
    /**
     * The meaning of the two states depends on kind. In kinds 0 and 1, primaryState is what the
     * click action updates. In the header body it is read as the current Screen, and
     * secondaryState is what the exit action updates.
     */
    public final M.a0_2 primaryState;
    public final M.a0_2 secondaryState;

    public ScreenLambda(int kind, M.a0_2 primaryState, M.a0_2 secondaryState) {
        super(2);
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        // composer.Q returns the remembered slot. When it equals the empty marker
                        // M.l_2.a, a new action is stored with l0, so later recompositions reuse
                        // the same action object instead of allocating a new one.
                        composer.a0(-1483799034);
                        Object cached = composer.Q();
                        M.V_2 empty = M.l_2.a;
                        M.a0_2 state = this.primaryState;
                        if (cached == empty) {
                            cached = new StateUpdateAction(4, state);
                            composer.l0(cached);
                        }
                        z4.a_2 onClick = (z4.a_2) cached;
                        // This u(false) closes the group begun by the a0 call before the cache
                        // lookup. Removing either call unbalances the composer's groups.
                        composer.u(false);
                        // The same state object is captured by both the click action (code 4) and
                        // the ActionUiLambda content, so both act on one state.
                        K.Z_2.h(onClick, null, !BooleanStates.isSet(secondaryState), null, null, null, null, null, null,
                                U.f_2.b(composer, 696445349, new ActionUiLambda(4, state)), composer, 805306374, 506);
                    }
                    return n4.k.a;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        // This body differs from kind 0 only in its group key, its action code 5,
                        // and its content, which is the shared ComposableKeys.subtitleKey instead
                        // of a freshly built lambda.
                        composer.a0(723406208);
                        Object cached = composer.Q();
                        if (cached == M.l_2.a) {
                            cached = new StateUpdateAction(5, this.primaryState);
                            composer.l0(cached);
                        }
                        z4.a_2 onClick = (z4.a_2) cached;
                        composer.u(false);
                        K.Z_2.h(onClick, null, !BooleanStates.isSet(secondaryState), null, null, null, null, null, null,
                                ComposableKeys.subtitleKey, composer, 805306374, 506);
                    }
                    return n4.k.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        M.Q0_2 screenState = this.primaryState;
                        // The header row is shown on every screen except Home.
                        if ((Screen) screenState.getValue() != Screen.Home) {
                            Y.l_2 modifierCompanion = Y.l_2.b;
                            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    1.0F), e0.D_2.c(3423209994L), e0.D_2.a), 12, 6);
                            Y.f_2 verticalAlignment = Y.b_2.z;
                            // The groups started here, and the node begun with d0, are closed by
                            // the u calls after ExitButton. Their count and order must stay
                            // matched with these starts.
                            composer.a0(693286680);
                            p0.F_2 measurePolicy = A.c0_2.a(A.i_2.a, verticalAlignment, composer);
                            composer.a0(-1323940314);
                            int compositeKey = composer.P;
                            M.m0_2 locals = composer.q();
                            r0.n_2 nodeFactory = r0.i_2.b;
                            U.a_2 rowContent = p0.V_2.i(rowModifier);
                            // If M.q_2.F() returns normally, throw null raises a
                            // NullPointerException. Either way composition of this row stops
                            // there.
                            if (!(composer.a instanceof M.d_2)) {
                                M.q_2.F();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.p(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            M.q_2.S(composer, measurePolicy, r0.i_2.e);
                            M.q_2.S(composer, locals, r0.i_2.d);
                            r0.h setCompositeKey = r0.i_2.f;
                            // The composite key is written again when composer.O is set or when
                            // the remembered value differs from compositeKey.
                            if (composer.O || !A4.i_2.a(composer.Q(), compositeKey)) {
                                m0.b_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                            A.d0_2 rowScope = A.d0_2.a;
                            String label = ((Screen) screenState.getValue()).label;
                            long colorMuted = RouletteUi.colorMuted;
                            E0.k fontWeight = E0.k.w;
                            // The label comes from the Screen enum value itself, drawn at size 15
                            // in RouletteUi.colorMuted with weight E0.k.w.
                            K.t2_2.b(label, null, colorMuted, v2.n4_2.b(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 200064, 0, 131026);
                            k0.c_2.a(composer, A.y_2.z(rowScope, modifierCompanion, 1.0F));
                            composer.a0(1728324162);
                            Object cached = composer.Q();
                            if (cached == M.l_2.a) {
                                // Action code 19 targets secondaryState rather than the screen
                                // state. It is remembered the same way as the other actions, so
                                // the same lambda object reaches ExitButton on every
                                // recomposition.
                                cached = new StateUpdateAction(19, secondaryState);
                                composer.l0(cached);
                            }
                            z4.a_2 onExit = (z4.a_2) cached;
                            composer.u(false);
                            RouletteUi.ExitButton(onExit, composer, 6);
                            composer.u(false);
                            composer.u(true);
                            composer.u(false);
                            composer.u(false);
                        }
                    }
                    return n4.k.a;
                }
        }
    }
}
