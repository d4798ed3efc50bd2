/*
 * Card body that lays out one row with a chip for each number in options, drawn through
 * RouletteUi.ChipBadge. For each value it checks whether that value equals selected, which sets
 * the size to 44 instead of 36. It also checks whether the value lies outside minValid to
 * maxValid, which adds the v2.p5.a 0.3 modifier and passes enabled false. Each chip's click is a
 * mode 0 IndexSelectHandler that gives onSelect the value as an Integer, remembered per value.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

public final class RoundSelectorCard extends A4.j_2 implements z4.f_2 {
    public final List options;
    public final z4.c_2 onSelect;

    public RoundSelectorCard(List list, int selected, int maxValid, int minValid, z4.c_2 onSelect) {
        super(3);
        this.options = list;
        this.selected = selected;
        this.maxValid = maxValid;
        this.minValid = minValid;
        this.onSelect = onSelect;
    }

    public final int maxValid;
    public final int minValid;
    public final int selected;

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        A.z_2 cardScope = (A.z_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A4.i_2.e("$this$Card", cardScope);
        // The row is drawn unless changed masked with 81 equals 16 and composer.H() is true; in
        // that case composer.V() runs instead.
        if ((changed & 81) != 16 || !composer.H()) {
            Y.l_2 modifierCompanion = Y.l_2.b;
            float f3 = 14;
            // The row fills the width, carries an x.F0_2 modifier built with x2.w_2.a(composer),
            // and takes padding arguments 14 and 8.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(Y.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), new x.F0_2(false, false, x2.w_2.a(composer), true, null)), f3, 8);
            A.b_2 arrangement = A.i_2.a;
            // Chips are spaced 10 apart by A.e_2 and aligned by Y.b_2.z.
            A.e_2 spacing = new A.e_2(10, new A.h());
            Y.f_2 verticalAlignment = Y.b_2.z;
            composer.a0(693286680);
            p0.F_2 measurePolicy = A.c0_2.a(spacing, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.P;
            M.m0_2 localMap = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 rowContent = p0.V_2.i(rowModifier);
            // If composer.a is not an M.d_2, M.q_2.F() is called and throw null follows, so the
            // row is never emitted.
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
            M.q_2.S(composer, localMap, r0.i_2.d);
            r0.h setCompositeKey = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compoundKey))) {
                m0.b_2.A(compoundKey, composer, compoundKey, setCompositeKey);
            }
            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
            composer.a0(1317492310);
            // Every element of options must be a Number. Each one is read with intValue, so a 3.7
            // becomes 3 before any comparison.
            Iterator iterator = this.options.iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                boolean isSelected = this.selected == value;
                // Both bounds are inclusive. With selected 5, minValid 2 and maxValid 10: value 5
                // is selected at size 44; values 1 and 12 are disabled at size 36; values 2 and 10
                // stay enabled.
                boolean isDisabled = value > this.maxValid || value < this.minValid;
                float size = isSelected ? 44 : 36;
                // A selected value outside the range is still drawn at 44, but it also gets the
                // 0.3 modifier and enabled false.
                Y.o_2 chipModifier = isDisabled ? v2.p5.a(modifierCompanion, 0.3f) : modifierCompanion;
                boolean enabled = !isDisabled;
                composer.a0(479342049);
                z4.c_2 function1 = this.onSelect;
                // The handler is rebuilt when onSelect changes, when composer.f reports a
                // different value, or when the slot holds M.l_2.a. A value repeated in options
                // gets one chip per occurrence.
                boolean inputsChanged = composer.h(function1) | composer.f(value);
                Object remembered = composer.Q();
                if (inputsChanged || remembered == M.l_2.a) {
                    remembered = new IndexSelectHandler(value, 0, function1);
                    composer.l0(remembered);
                }
                z4.a_2 onClick = (z4.a_2) remembered;
                composer.u(false);
                RouletteUi.ChipBadge(value, size, androidx.compose.foundation.a_2.f(chipModifier, enabled, onClick, 6), isSelected, composer, 0, 0);
            }
            // m0.b_2.D and then composer.u(false) run once, after the loop, to close the row.
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
        } else {
            composer.V();
        }
        return n4.k.a;
    }
}
