/*
 * Renders one list entry for each call of d: it takes the MyResultDay at the given index from
 * rounds and builds a clickable column whose background depends on whether that day is selected.
 * The column holds three texts in this order: the formatted date label, the signed net amount and
 * a line with the spin count and stake. The shared selectedId state both decides the background
 * here and is handed, with the day, to the remembered click object, so every entry built from the
 * same state reads one selection.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class BetRoundItem extends A4.j_2 implements z4.g_2 {
    /**
     * Read with get(index) in d, so each index passed in must lie within its size.
     */
    public final List rounds;
    public final M.a0_2 selectedId;
    /**
     * Turns day.date into the first text of the column.
     */
    public final z4.c_2 labelFormatter;

    public BetRoundItem(ArrayList list, M.a0_2 mutableState, A.k0_2 function1) {
        this.rounds = list;
        this.selectedId = mutableState;
        this.labelFormatter = function1;
        super(4);
    }

    @Override
    public final Object d(Object p1, Comparable p2, Object p3, Object p4) {
        B.c_2 $this$LazyRow = (B.c_2) p1;
        int index = ((Number) p2).intValue();
        M.p_2 $composer = (M.p_2) p3;
        int $changed = ((Number) p4).intValue();
        int dirty;
        // Example: when $changed has none of its low bits 0xe set and $composer.h returns false,
        // dirty becomes 2 | $changed, and 4 | $changed when it returns true.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.h($this$LazyRow) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The combined bits are masked with 731 and compared with 146. For example, $changed = 128
        // with h and f both false gives 2 | 128 | 16 = 146, and only then is H() consulted to take
        // the V() path instead of emitting the entry.
        if (((($changed & 0x70) == 0 ? dirty | ($composer.f(index) ? 32 : 16) : dirty) & 731) == 146 && $composer.H()) {
            $composer.V();
        } else {
            final MyResultDay day = (MyResultDay) this.rounds.get(index);
            $composer.a0(-21831090);
            M.Q0_2 selectedState = this.selectedId;
            // selected is whatever A4.i_2.a returns for the stored id and day.date. It picks the
            // background color below and is passed into the click object.
            final boolean selected = A4.i_2.a((String) selectedState.getValue(), day.date);
            Y.l_2 modifierCompanion = Y.l_2.b;
            float padding = 10;
            Y.o_2 roundMod = v2.q5.a(modifierCompanion, F.e_2.b(padding));
            // One of two fixed color constants is chosen by selected; the rest of the modifier
            // chain is the same for both cases.
            Y.o_2 modifierBase = androidx.compose.foundation.a_2.b(roundMod, e0.D_2.c(selected ? 4280040538L : 4279642442L), e0.D_2.a);
            $composer.a0(1938970282);
            // The non-short-circuit | evaluates both $composer.i and $composer.h on every pass,
            // even when the first one already returns true.
            boolean changed = $composer.i(selected) | $composer.h(day);
            Object rememberedValue = $composer.Q();
            // A new G.C_2 is built only when selected or day changed, or when nothing is stored
            // yet. Otherwise the stored object is reused as onClick, so the same click object
            // survives passes in which neither value changed.
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new G.C_2(2, day, selectedState, selected);
                $composer.l0(rememberedValue);
            }
            z4.a_2 onClick = (z4.a_2) rememberedValue;
            $composer.u(false);
            // The click handler is attached to modifierBase first, and the a_2.k wrapper (8) and
            // the c_2.q wrapper (96) are then applied around it in that order.
            Y.o_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierBase, false, onClick, 7), padding, 8), 96);
            $composer.a0(-483455358);
            p0.F_2 columnMeasurePolicy = A.x_2.a(A.i_2.c, Y.b_2.B, $composer);
            $composer.a0(-1323940314);
            final int compositeKeyHash$iv = $composer.P;
            final M.m0_2 localMap$iv = $composer.q();
            final r0.n_2 factory = r0.i_2.b;
            final U.a_2 additionalModifier$iv = p0.V_2.i(modifier);
            // If M.q_2.F() returns normally, throw null raises a NullPointerException, so this
            // branch never continues into the layout.
            if (!($composer.a instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(factory);
            } else {
                $composer.o0();
            }
            M.q_2.S($composer, columnMeasurePolicy, r0.i_2.e);
            M.q_2.S($composer, localMap$iv, r0.i_2.d);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if ($composer.O || !A4.i_2.a($composer.Q(), compositeKeyHash$iv)) {
                m0.b_2.A(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            m0.b_2.B(0, additionalModifier$iv, new M.B0_2($composer), $composer, 2058660585);
            String label = (String) this.labelFormatter.invoke(day.date);
            K.t2_2.b(label, null, e0.p_2.c, v2.n4_2.b(11), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            k0.c_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 3));
            int net = day.net;
            String pnl = HomeScreenKt.formatNet(net);
            // A net of exactly 0 takes positiveColor; only negative values get negativeColor.
            long color = net >= 0 ? HomeScreenKt.positiveColor : HomeScreenKt.negativeColor;
            K.t2_2.b(pnl, null, color, v2.n4_2.b(13), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            String stakeDisplay = BetCalculator.formatAmount(day.staked);
            // For example, day.rounds = 12 produces "12 spins · bet " followed by whatever
            // BetCalculator.formatAmount returns for day.staked.
            K.t2_2.b(day.rounds + " spins · bet " + stakeDisplay, null, e0.D_2.c(4288656332L), v2.n4_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            m0.b_2.D($composer, false, true, false, false);
            $composer.u(false);
        }
        return n4.k.a;
    }
}
