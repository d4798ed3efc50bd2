/*
 * Two-argument content that receives a composer and change flags. Kinds 0 and 2 invoke the z4.e_2
 * lambda held in state, and kind 1 wraps that same call in a semantics element. Kind 1 builds a
 * kind-0 SemanticsContent over the same state, so the wrapped content reads the state's current
 * lambda each time it runs.
 */
package app.screens;

import M.I_2;
import M.Q0_2;
import M.a0_2;

import P0.l_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import v2.A4_2;

import A4.Lambda;
import n4.Unit;

public final class SemanticsContent extends Lambda implements z4.e_2 {
    public final int kind;
    public final Q0_2 state;

    public SemanticsContent(int i, a0_2 mutableState) {
        super(2);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final Q0_2 state = this.state;
        final int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer can skip.
                if ((changed & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    ((z4.e_2) state.getValue()).h(composer, 0);
                }
                return unit;
            case 1:
                if ((changed & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    SimpleActions semantics = SimpleActions.ACTION_ONE;
                    // Appends semantics configured by SimpleActions.ACTION_ONE, with false as the
                    // second flag, and places the kind-0 content inside it.
                    A4_2.b(
                            new AppendedSemanticsElement(semantics, false),
                            U.f_2.b(composer, -533674951, new SemanticsContent(0, (a0_2) state)),
                            composer,
                            48);
                }
                return unit;
            default:
                if ((changed & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    I_2 local = l_2.a;
                    ((z4.e_2) state.getValue()).h(composer, 0);
                }
                return unit;
        }
    }
}
