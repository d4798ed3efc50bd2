/*
 * Renders the content of several buttons, two cards and a navigation bar from one shared state
 * holder, with index choosing which body invoke runs. Each call receives a receiver scope, the
 * composer and a change bitmask. Every case passes the receiver to Intrinsics.e, then either lets
 * the composer skip or emits text through K.t2_2.b. Most cases only read state to pick one of two
 * labels. Case 5 builds an inline row, case 6 chooses a notice text, and case 7 loops over every
 * Screen to emit one item per screen. Every path returns Unit.
 */
package app.chat;

import java.text.SimpleDateFormat;

import A4.Intrinsics;
import A4.Lambda;
import n4.Unit;
import z4.Function0;
import z4.Function3;

/**
 * A single Function3 serves nine button and card bodies, chosen by index. The value type of state
 * depends on the case: Boolean for 0-5 and the default, ManagerControls (the operator status) for 6, Screen for 7. Passing
 * the wrong state type fails with a ClassCastException at getValue.
 */
public final class ActionUiLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke; any value outside 0 to 7 falls through to the default Play/Stop
     * button.
     */
    public final int index;
    /**
     * Only read by invoke, never written; case 7 also captures it in each per-screen click
     * callback.
     */
    public final M.a0_2 state;

    public ActionUiLambda(int i, M.a0_2 state) {
        // Arity 3 matches invoke's three arguments: receiver scope, composer and change mask.
        super(3);
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Base modifier that cases 5 and 6 derive their row and text modifiers from.
        Y.l_2 modifier = Y.l_2.b;
        // OR-ed into changed in case 7 when composer.h(navigationBar) returns true; 2 is used when
        // it returns false.
        int changedFlag = 4;
        Unit unitINSTANCE = Unit.INSTANCE;
        M.Q0_2 state = this.state;
        switch (this.index) {
            case 0: {
                A.d0_2 button = (A.d0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                // p3 arrives as a boxed Number, so any Number subtype works, but a null or
                // non-Number value fails here.
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", button);
                // Skip when the inputs are unchanged and the composer may skip.
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    int unset = HomeScreenKt.unset;
                    // e.g. true shows SAVING… and false shows SAVE PASSWORD, both in
                    // HomeScreenKt.goldColor with weight E0.k.v.
                    K.t2_2.b(((Boolean) state.getValue()).booleanValue() ? "SAVING\u2026" : "SAVE PASSWORD", null,
                            HomeScreenKt.goldColor, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196992, 0, 131034);
                }
                return unitINSTANCE;
            }
            case 1: {
                A.d0_2 button = (A.d0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$TextButton", button);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    int unset = HomeScreenKt.unset;
                    // true selects Hide passwords and false Show passwords; unlike case 0 this one
                    // passes an explicit size of 12 through v2.n4_2.b.
                    K.t2_2.b(((Boolean) state.getValue()).booleanValue() ? "Hide passwords" : "Show passwords", null,
                            HomeScreenKt.darkColor, v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                }
                return unitINSTANCE;
            }
            case 2: {
                A.d0_2 button = (A.d0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$TextButton", button);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    int unset = HomeScreenKt.unset;
                    // Picks between two fixed escaped labels by the Boolean state, the first for
                    // true and the second for false.
                    K.t2_2.b(((Boolean) state.getValue()).booleanValue()
                            ? "\u23f9 \u0938\u0941\u0928\u0928\u093e \u092c\u0902\u0926 \u0915\u0930\u0947\u0902"
                            : "\ud83d\udd0a \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0938\u0941\u0928\u0947\u0902",
                            null, HomeScreenKt.blueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066);
                }
                return unitINSTANCE;
            }
            case 3: {
                A.d0_2 button = (A.d0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", button);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    int unset = HomeScreenKt.unset;
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Sending\u2026" : "Send Request";
                    // The color here comes from e0.p_2.c rather than HomeScreenKt, and the size is
                    // 13.
                    long textColor = e0.p_2.c;
                    E0.k fontWeight = E0.k.v;
                    K.t2_2.b(label, null, textColor, v2.n4_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return unitINSTANCE;
            }
            case 4: {
                A.d0_2 button = (A.d0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$TextButton", button);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // true selects Hide and false Show; the color is a literal passed through
                    // e0.D_2.c, not a shared constant.
                    K.t2_2.b(((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null,
                            e0.D_2.c(4288655564L), v2.n4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                }
                return unitINSTANCE;
            }
            case 5: {
                // Card bodies receive an A.z_2 receiver, unlike the A.d0_2 of the button cases, so
                // passing the wrong scope fails this cast.
                A.z_2 column = (A.z_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$Card", column);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // Inline row layout: icon followed by the auto-rebet label.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8, 3);
                    Y.f_2 rowVertical = Y.b_2.z;
                    A.e_2 arrangement = A.i_2.g(4);
                    // Two groups are opened here with fixed keys; the row's children must be
                    // emitted after the m0.b_2.B call and before the m0.b_2.D call that follows
                    // both texts.
                    composer.a0(693286680);
                    // Built from the 4-unit arrangement and vertical alignment above; the first
                    // M.q_2.S call below applies it to the row node.
                    p0.F_2 measurePolicy = A.c0_2.a(arrangement, rowVertical, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.m0_2 locals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    U.a_2 composableLambda = p0.V_2.i(rowModifier);
                    // When the composer's applier is not an M.d_2, M.q_2.F() runs and throw null
                    // raises a NullPointerException, so no row is emitted.
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides between creating the node through factory and taking the
                    // o0 path.
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer, locals, r0.i_2.d);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written only when O is set or the value read by Q() differs,
                    // so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        m0.b_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.b_2.B(0, composableLambda, new M.B0_2(composer), composer, 2058660585);
                    // The glyph and the label share size 8 and sit side by side in the row, 4
                    // units apart.
                    K.t2_2.b("\u21bb", null, 0L, v2.n4_2.b(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                    M.R0_2 shape = RouletteUi.defaultShape;
                    // Label and color both follow state: true gives AUTO-REBET ON in e0.p_2.c,
                    // false gives AUTO-REBET OFF in a literal color.
                    String label = "AUTO-REBET ".concat(((Boolean) state.getValue()).booleanValue() ? "ON" : "OFF");
                    long textColor = ((Boolean) state.getValue()).booleanValue() ? e0.p_2.c : e0.D_2.c(4288455599L);
                    E0.k fontWeight = E0.k.w;
                    K.t2_2.b(label, null, textColor, v2.n4_2.b(8), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    m0.b_2.D(composer, false, true, false, false);
                }
                return unitINSTANCE;
            }
            case 6: {
                A.z_2 column = (A.z_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$Card", column);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    M.R0_2 shape = RouletteUi.defaultShape;
                    // A non-blank server message wins over the built-in notices.
                    String message = !I4.l_2.d(((ManagerControls) state.getValue()).message)
                            ? ((ManagerControls) state.getValue()).message
                            : ((ManagerControls) state.getValue()).killSwitch
                            ? "\u26d4 Game offline \u2014 betting is temporarily disabled by the operator."
                            : "\ud83d\udee0 Maintenance in progress \u2014 please wait. Betting is paused.";
                    long textColor = e0.p_2.c;
                    long fontSize = v2.n4_2.b(12);
                    E0.k fontWeight = E0.k.v;
                    // Only this case passes a modifier to the text, derived from the base modifier
                    // with 12 and 6.
                    K.t2_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 12, 6), textColor, fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112,
                            0, 131024);
                }
                return unitINSTANCE;
            }
            case 7: {
                A.d0_2 navigationBar = (A.d0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$NavigationBar", navigationBar);
                // When the bar's bits (0xe) are unset, composer.h decides between 4 and 2; e.g.
                // changed 16 with h false becomes 18.
                if ((changed & 0xe) == 0) {
                    changed |= !composer.h(navigationBar) ? 2 : changedFlag;
                }
                // With the bar bits settled, a masked value of exactly 18 plus H() skips every
                // item; e.g. 18 from the step above can skip, while 20 always emits.
                if ((changed & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    for (Screen screen : Screen.values()) {
                        M.R0_2 shape = RouletteUi.defaultShape;
                        // Reference comparison on the enum: at most one item is selected, and none
                        // when state holds null.
                        boolean selected = (Screen) state.getValue() == screen;
                        composer.a0(-1642726698);
                        // The click callback is rebuilt only when state or screen changed or the
                        // slot still holds M.l_2.a, so each screen keeps its cached callback
                        // across recompositions.
                        boolean invalid = composer.h(state) | composer.h(screen);
                        Object onClick = composer.Q();
                        if (invalid || onClick == M.l_2.a) {
                            onClick = new D.g_2(screen, 11, state);
                            composer.l0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        // Closes the group opened for this iteration before the item itself is
                        // emitted.
                        composer.u(false);
                        K.E0_2.b(navigationBar, selected, onClickAction, ComposableSingletons.navIcon, null, false,
                                U.f_2.b(composer, 1125564225, new A.p0_2(13, screen)), false, null, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                }
                return unitINSTANCE;
            }
            default: {
                A.d0_2 button = (A.d0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e("$this$Button", button);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    SimpleDateFormat timeFormat = ChatUi.timeFormat;
                    // true selects Stop and false Play, in e0.p_2.c with weight E0.k.v.
                    K.t2_2.b(((Boolean) state.getValue()).booleanValue() ? "\u23f9 Stop" : "\u25b6 Play", null,
                            e0.p_2.c, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131034);
                }
                return unitINSTANCE;
            }
        }
    }
}
