/*
 * Three-argument composable body with two modes, picked by which constructor is used. Mode 1 lays
 * out a padded column with a Language heading, a spacer, and a box that passes a toggle action to
 * K.Z_2.f and the expanded flag to K.Z_2.c. The content given to K.Z_2.c is a new mode 0 instance,
 * which emits one K.Z_2.d item per language. Both instances share onChange, style and a single
 * M.a0_2 state. The toggle and dismiss actions are StateUpdateAction objects over that state. Each
 * item's action is a P0.b_2 built from onChange, style, the language and the state.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

public final class LanguageMenuContent extends A4.j_2 implements z4.f_2 {
    public final z4.c_2 onChange;
    public final M.a0_2 selectedState;

    /**
     * Mode 0 constructor. Its parameter order (effect, settings, state) is the reverse of the mode
     * 1 constructor's, which is what lets the two overloads coexist.
     */
    public LanguageMenuContent(ConnectivityEffect connectivityEffect, SettingsState settingsState, M.a0_2 mutableState) {
        super(3);
        this.mode = 0;
        this.onChange = connectivityEffect;
        this.style = settingsState;
        this.selectedState = mutableState;
    }

    public final SettingsState style;

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        n4.k unit = n4.k.a;
        A.z_2 receiver = (A.z_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A4.i_2.e(this.mode == 0 ? "$this$DropdownMenu" : "$this$Card", receiver);
        SettingsState settingsState = this.style;
        z4.c_2 onChange = this.onChange;
        switch (this.mode) {
            case 0:
                // Both branches take the skip path with composer.V() only when changed masked with
                // 81 equals 16 and composer.H() is true. Any other combination redraws.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // The languages are a fixed list of three, iterated in order, so the items
                    // always appear as English, Hindi, Spanish.
                    Iterator it = ((List) o4.l_2.d(new String[]{"English", "Hindi", "Spanish"})).iterator();
                    while (it.hasNext()) {
                        String language = (String) it.next();
                        U.a_2 label = U.f_2.b(composer, -1292112245, new LanguageLabel(language, 0));
                        composer.a0(-330671427);
                        // The bitwise | (not ||) makes composer.h run on all four inputs on every
                        // pass, rather than stopping at the first true. The action is rebuilt when
                        // any input reports a change or the slot read by composer.Q() holds
                        // M.l_2.a; otherwise the stored action is reused.
                        boolean inputsChanged = composer.h(onChange) | composer.h(settingsState) | composer.h(language);
                        M.a0_2 state = this.selectedState;
                        boolean anyChanged = inputsChanged | composer.h(state);
                        Object remembered = composer.Q();
                        if (anyChanged || remembered == M.l_2.a) {
                            P0.b_2 action = new P0.b_2((ConnectivityEffect) onChange, settingsState, language, state, 6);
                            composer.l0(action);
                            remembered = action;
                        }
                        // composer.u(false) runs after the remember block on both paths, whether
                        // the action was rebuilt or reused. The label and the chosen action then
                        // go to K.Z_2.d.
                        composer.u(false);
                        K.Z_2.d(label, (z4.a_2) remembered, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            default:
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.b;
                    // The column gets padding 16 and its layout from A.x_2.a. nodeFactory, taken
                    // here, is reused for the nested box below.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    composer.a0(-483455358);
                    p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    int compoundKey = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 columnContent = p0.V_2.i(paddedModifier);
                    // hasApplier is computed once and checked again before the box. If composer.a
                    // is not an M.d_2, M.q_2.F() is called, and should it return, throw null
                    // raises a NullPointerException, so no node is emitted.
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
                    M.q_2.S(composer, columnPolicy, r0.i_2.e);
                    M.q_2.S(composer, localMap, r0.i_2.d);
                    r0.h setCompositeKey = r0.i_2.f;
                    // The compound key goes to m0.b_2.A when composer.O is set or when the stored
                    // value differs from compoundKey. For example, a stored 7 against a key of 9
                    // triggers the call; a stored 9 does not.
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compoundKey))) {
                        m0.b_2.A(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
                    K.t2_2.b("Language", null, 0L, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
                    composer.a0(733328855);
                    p0.F_2 boxPolicy = A.q_2.c(Y.b_2.q, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.P;
                    M.m0_2 boxLocalMap = composer.q();
                    U.a_2 boxContent = p0.V_2.i(modifierCompanion);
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
                    M.q_2.S(composer, boxPolicy, r0.i_2.e);
                    M.q_2.S(composer, boxLocalMap, r0.i_2.d);
                    r0.h setBoxCompositeKey = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(boxKey))) {
                        m0.b_2.A(boxKey, composer, boxKey, setBoxCompositeKey);
                    }
                    m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                    composer.a0(-1762357326);
                    M.a0_2 expandedState = this.selectedState;
                    boolean stateChanged = composer.h(expandedState);
                    Object toggle = composer.Q();
                    M.V_2 empty = M.l_2.a;
                    // The toggle (StateUpdateAction 21) and the dismiss action (StateUpdateAction
                    // 22) are each remembered against expandedState alone. Each is rebuilt only
                    // when that state object changes or its slot holds M.l_2.a.
                    if (stateChanged || toggle == empty) {
                        toggle = new StateUpdateAction(21, expandedState);
                        composer.l0(toggle);
                    }
                    composer.u(false);
                    K.Z_2.f((z4.a_2) toggle, null, false, null, null, null, null, null, null, U.f_2.b(composer, 1199590026, new A.n0_2(7, this.style)), composer, 805306368, 510);
                    // The state must hold a non-null Boolean, since the value is unboxed here. It
                    // is read after the toggle is set up and passed as the first argument to
                    // K.Z_2.c.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composer.a0(-1762353261);
                    boolean stateChanged2 = composer.h(expandedState);
                    Object dismiss = composer.Q();
                    if (stateChanged2 || dismiss == empty) {
                        dismiss = new StateUpdateAction(22, expandedState);
                        composer.l0(dismiss);
                    }
                    composer.u(false);
                    K.Z_2.c(isExpanded, (z4.a_2) dismiss, null, 0L, null, null, U.f_2.b(composer, 1059760139, new LanguageMenuContent((ConnectivityEffect) this.onChange, this.style, expandedState)), composer, 1572864, 60);
                    // One m0.b_2.D call is made for each of the two nested layouts started above,
                    // the box first and then the column, both with the same arguments.
                    m0.b_2.D(composer, false, true, false, false);
                    m0.b_2.D(composer, false, true, false, false);
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor, taking the state first. It draws the whole settings card and creates the
     * mode 0 instance itself.
     */
    public LanguageMenuContent(M.a0_2 mutableState, SettingsState settingsState, ConnectivityEffect connectivityEffect) {
        super(3);
        this.mode = 1;
        this.selectedState = mutableState;
        this.style = settingsState;
        this.onChange = connectivityEffect;
    }

    /**
     * mode is set only by the constructor used, to 0 or 1. The switch sends any value other than 0
     * to the mode 1 branch.
     */
    public final int mode;
}
