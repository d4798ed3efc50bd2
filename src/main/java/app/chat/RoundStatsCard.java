/*
 * Lays out a card's content as one full-width row, left to right: a clickable box showing ☰ that
 * runs onClick, the rounded amount colored by size, a column with the m:ss duration and an
 * optional note, then either a strip of up to twenty stat chips or a single k0.c_2.a element, the
 * rounded total, and an action button for footer. Every layout node is opened with the same
 * sequence of $composer calls, guarded by one applier check taken at the start. The progress value
 * is read only when highlighted is true.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RoundStatsCard extends A4.j_2 implements z4.f_2 {
    /**
     * Read through getValue only when highlighted is true, to build the modifier around the time
     * column.
     */
    public final M.Q0_2 progress;
    /**
     * Rounded with Math.rint and formatted after the "TOTAL " prefix.
     */
    public final float total;
    /**
     * Rounded for display; it also selects the color tier of the amount text.
     */
    public final float amount;
    /**
     * Split into minutes and seconds for the m:ss text. Minutes are not capped at 59.
     */
    public final int durationSeconds;
    /**
     * Passed to CommonUi.ActionButton, which is the last element of the row.
     */
    public final z4.a_2 footer;
    /**
     * Wrapped in a remembered A.m_2 and attached to the ☰ box.
     */
    public final z4.a_2 onClick;
    /**
     * Switches both the modifier of the time column and the color of the time text.
     */
    public final boolean highlighted;
    /**
     * Elements are cast to Number. An empty list replaces the whole stats strip with a single
     * element.
     */
    public final List stats;
    /**
     * Shown under the time only when I4.l_2.d returns false for it.
     */
    public final String note;

    /**
     * Parameters arrive in a different order from the fields. function0 is onClick, f is amount, z
     * is highlighted, list is stats, f2 is total, function02 is footer, animationValue is
     * progress, i is durationSeconds and str is note. The two floats and the two z4.a_2 values can
     * therefore be swapped at a call site without a compile error.
     */
    public RoundStatsCard(z4.a_2 function0, float f, boolean z, List list, float f2, z4.a_2 function02, w.F_2 animationValue, int i, String str) {
        this.onClick = function0;
        this.amount = f;
        this.highlighted = z;
        this.stats = list;
        this.total = f2;
        this.footer = function02;
        this.progress = animationValue;
        this.durationSeconds = i;
        this.note = str;
        super(3);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        A.z_2 $this$Card = (A.z_2) p1;
        M.p_2 $composer = (M.p_2) p2;
        int $changed = ((Number) p3).intValue();
        A4.i_2.e("$this$Card", $this$Card);
        // 81 masks bits 0, 4 and 6. Only a $changed whose masked value is 16 (for example 16 or
        // 18, but not 17) lets H() decide whether V() runs in place of the whole layout.
        if (($changed & 81) != 16 || !$composer.H()) {
            Y.l_2 modifierCompanion = Y.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            float spacing = 8;
            Y.o_2 modifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, spacing, 3);
            A.e_2 horizontalArrangement = A.i_2.g(spacing);
            Y.f_2 verticalAlignment = Y.b_2.z;
            $composer.a0(693286680);
            p0.F_2 rowMeasurePolicy = A.c0_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.a0(-1323940314);
            final int compositeKeyHash$iv = $composer.P;
            final M.m0_2 localMap$iv = $composer.q();
            final r0.n_2 factory = r0.i_2.b;
            final U.a_2 additionalModifier$iv = p0.V_2.i(modifier);
            // The applier type is checked once here, and the same boolean is reused by every
            // nested node below. Later checks therefore see the value $composer.a had at this
            // point.
            boolean validApplier = $composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(factory);
            } else {
                $composer.o0();
            }
            // These three r0.i_2 fields are held in locals and reused for the nested nodes, except
            // inside the chip loop, which reads r0.i_2 again.
            r0.h setMeasurePolicy = r0.i_2.e;
            M.q_2.S($composer, rowMeasurePolicy, setMeasurePolicy);
            r0.h setLocalMap = r0.i_2.d;
            M.q_2.S($composer, localMap$iv, setLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // m0.b_2.A runs when O is true, or when the stored value differs from
            // compositeKeyHash$iv according to A4.i_2.a. The same test is repeated for each nested
            // node with that node's own hash.
            if ($composer.O || !A4.i_2.a($composer.Q(), compositeKeyHash$iv)) {
                m0.b_2.A(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            m0.b_2.B(0, additionalModifier$iv, new M.B0_2($composer), $composer, 2058660585);
            A.d0_2 rowScope = A.d0_2.a;
            // The ☰ box modifier chain is built in this order: c_2.n with 30, v2.q5.a with
            // F.e_2.b(8), background through a_2.b, border through x2.q_2.a with width 1 and
            // mutedColor, and finally a_2.f with the click handler. Reordering the calls changes
            // the chain.
            Y.o_2 modifierHeight = v2.q5.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 30), F.e_2.b(spacing));
            long buttonColor = e0.D_2.c(4279968816L);
            c4.b_2 rectangleShape = e0.D_2.a;
            Y.o_2 modifierBgShape = androidx.compose.foundation.a_2.b(modifierHeight, buttonColor, rectangleShape);
            float borderWidth = 1;
            long mutedColor = CommonUi.mutedColor;
            Y.o_2 modifierBorder = x2.q_2.a(modifierBgShape, borderWidth, mutedColor, F.e_2.b(spacing));
            $composer.a0(-555595596);
            z4.a_2 function0 = this.onClick;
            // A new A.m_2 around onClick is stored only when $composer.h reports that onClick
            // changed, or when nothing is stored yet. Otherwise the stored handler is reused.
            boolean changed = $composer.h(function0);
            Object rememberedValue = $composer.Q();
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new A.m_2(9, function0);
                $composer.l0(rememberedValue);
            }
            z4.a_2 clickHandler = (z4.a_2) rememberedValue;
            $composer.u(false);
            Y.o_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierBorder, false, clickHandler, 7);
            Y.g_2 centerAlignment = Y.b_2.u;
            $composer.a0(733328855);
            p0.F_2 boxMeasurePolicy = A.q_2.c(centerAlignment, false, $composer);
            $composer.a0(-1323940314);
            int compositeKeyHash$iv2 = $composer.P;
            final M.m0_2 localMap$iv2 = $composer.q();
            final U.a_2 additionalModifier$iv2 = p0.V_2.i(modifierClickable);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(factory);
            } else {
                $composer.o0();
            }
            M.q_2.S($composer, boxMeasurePolicy, setMeasurePolicy);
            M.q_2.S($composer, localMap$iv2, setLocalMap);
            if ($composer.O || !A4.i_2.a($composer.Q(), compositeKeyHash$iv2)) {
                m0.b_2.A(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            m0.b_2.B(0, additionalModifier$iv2, new M.B0_2($composer), $composer, 2058660585);
            K.t2_2.b("☰", null, mutedColor, v2.n4_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            m0.b_2.D($composer, false, true, false, false);
            float amount = this.amount;
            // Math.rint rounds halves to even before the cast. For example, 2.5 shows as 2, 3.5 as
            // 4 and 7.6 as 8.
            String label = String.valueOf(BetCalculator.formatAmount((long) Math.rint(amount)));
            // Three color tiers: below 10 the first constant, from 10 up to below 100 the second,
            // and otherwise e0.p_2.c. For example, 9.99, 10 and 100 land in the three tiers in
            // turn. A NaN fails both comparisons and takes e0.p_2.c.
            long risk = amount < 10.0f ? e0.D_2.c(4294922834L) : amount < 100.0f ? e0.D_2.c(4294952013L) : e0.p_2.c;
            E0.k bold = E0.k.w;
            K.t2_2.b(label, null, risk, v2.n4_2.b(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            k0.c_2.a($composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
            Y.e_2 cAlignment = Y.b_2.C;
            boolean highlighted = this.highlighted;
            // When highlighted is false, the plain companion is used and progress is never read.
            Y.o_2 modifierTicker = highlighted ? v2.p5.a(modifierCompanion, ((Number) this.progress.getValue()).floatValue()) : modifierCompanion;
            $composer.a0(-483455358);
            p0.F_2 columnMeasurePolicy = A.x_2.a(A.i_2.c, cAlignment, $composer);
            $composer.a0(-1323940314);
            final int compositeKeyHash$iv3 = $composer.P;
            final M.m0_2 localMap$iv3 = $composer.q();
            final U.a_2 additionalModifier$iv3 = p0.V_2.i(modifierTicker);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(factory);
            } else {
                $composer.o0();
            }
            M.q_2.S($composer, columnMeasurePolicy, setMeasurePolicy);
            M.q_2.S($composer, localMap$iv3, setLocalMap);
            if ($composer.O || !A4.i_2.a($composer.Q(), compositeKeyHash$iv3)) {
                m0.b_2.A(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            m0.b_2.B(0, additionalModifier$iv3, new M.B0_2($composer), $composer, 2058660585);
            int durationSeconds = this.durationSeconds;
            // For example, 125 gives "2:05" and 3725 gives "62:05", since minutes are not reduced
            // modulo 60.
            String time = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(durationSeconds / 60), Integer.valueOf(durationSeconds % 60)}, 2));
            // The highlighted color is the same constant used for amounts below 10.
            long accent = highlighted ? e0.D_2.c(4294922834L) : mutedColor;
            K.t2_2.b(time, null, accent, v2.n4_2.b(16), null, bold, null, 0L, null, null, v2.n4_2.b(17), 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
            $composer.a0(378729298);
            String cardNote = this.note;
            // The note is emitted only when I4.l_2.d returns false for it; otherwise the column
            // holds just the time.
            if (!I4.l_2.d(cardNote)) {
                long noteColor = e0.D_2.c(4290500607L);
                E0.k medium = E0.k.v;
                K.t2_2.b(cardNote, null, noteColor, v2.n4_2.b(9), null, medium, null, 0L, null, null, v2.n4_2.b(10), 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
            }
            m0.b_2.D($composer, false, false, true, false);
            $composer.u(false);
            Collection stats = this.stats;
            // Both branches use A.y_2.z(rowScope, modifierCompanion, 1.0f) for whatever fills this
            // slot, so the slot is sized the same whether or not stats exist. The two branches
            // pass different integer keys to a0.
            if (!stats.isEmpty()) {
                $composer.a0(-41212746);
                Y.o_2 modifierStats = v2.q5.b(A.y_2.z(rowScope, modifierCompanion, 1.0f));
                A.b_2 horizontalArrangement2 = A.i_2.b;
                $composer.a0(693286680);
                p0.F_2 rowMeasurePolicyStats = A.c0_2.a(horizontalArrangement2, verticalAlignment, $composer);
                $composer.a0(-1323940314);
                final int compositeKeyHash$iv4 = $composer.P;
                final M.m0_2 localMap$iv4 = $composer.q();
                final U.a_2 additionalModifier$iv4 = p0.V_2.i(modifierStats);
                if (!validApplier) {
                    M.q_2.F();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.p(factory);
                } else {
                    $composer.o0();
                }
                M.q_2.S($composer, rowMeasurePolicyStats, setMeasurePolicy);
                M.q_2.S($composer, localMap$iv4, setLocalMap);
                if ($composer.O || !A4.i_2.a($composer.Q(), compositeKeyHash$iv4)) {
                    m0.b_2.A(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setCompositeKeyHash);
                }
                m0.b_2.B(0, additionalModifier$iv4, new M.B0_2($composer), $composer, 2058660585);
                // The "STATS" label precedes the chips inside the stats row, and its letter
                // spacing comes from v2.n4_2.a(0.5).
                K.t2_2.b("STATS", null, mutedColor, v2.n4_2.b(8), null, bold, null, v2.n4_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782982, 0, 130898);
                // The value 4 serves twice: for the k0.c_2.a element after the label and as the
                // corner argument of each chip, so changing it alters both.
                float chipRadius = 4;
                k0.c_2.a($composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, chipRadius));
                // The chips sit in their own nested row, spaced by A.i_2.g(2).
                A.e_2 arrangement = A.i_2.g(2);
                $composer.a0(693286680);
                p0.F_2 rowMeasurePolicyChips = A.c0_2.a(arrangement, verticalAlignment, $composer);
                $composer.a0(-1323940314);
                int compositeKeyHash$iv5 = $composer.P;
                final M.m0_2 localMap$iv5 = $composer.q();
                final U.a_2 additionalModifier$iv5 = p0.V_2.i(modifierCompanion);
                if (!validApplier) {
                    M.q_2.F();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.p(factory);
                } else {
                    $composer.o0();
                }
                M.q_2.S($composer, rowMeasurePolicyChips, setMeasurePolicy);
                M.q_2.S($composer, localMap$iv5, setLocalMap);
                if ($composer.O || !A4.i_2.a($composer.Q(), compositeKeyHash$iv5)) {
                    m0.b_2.A(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, setCompositeKeyHash);
                }
                m0.b_2.B(0, additionalModifier$iv5, new M.B0_2($composer), $composer, 2058660585);
                $composer.a0(-659595419);
                // At most 20 values are shown as chips
                Iterator iterator = o4.k.z(stats, 20).iterator();
                while (iterator.hasNext()) {
                    // intValue truncates the element, so a Double of 3.7 shows as "3". A
                    // non-Number element throws ClassCastException here.
                    int value2 = ((Number) iterator.next()).intValue();
                    Y.o_2 modifierChip = v2.q5.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), F.e_2.b(chipRadius));
                    // Each chip's background color comes from CommonUi.chipColor for that chip's
                    // own value.
                    long bgColor = CommonUi.chipColor(value2);
                    Y.o_2 chipMod = x2.q_2.a(androidx.compose.foundation.a_2.b(modifierChip, bgColor, rectangleShape), borderWidth, e0.D_2.b(1728053247), F.e_2.b(chipRadius));
                    $composer.a0(733328855);
                    p0.F_2 chipMeasurePolicy = A.q_2.c(centerAlignment, false, $composer);
                    $composer.a0(-1323940314);
                    int compositeKeyHash$iv6 = $composer.P;
                    final M.m0_2 localMap$iv6 = $composer.q();
                    r0.n_2 chipFactory = r0.i_2.b;
                    final U.a_2 additionalModifier$iv6 = p0.V_2.i(chipMod);
                    if (!validApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.p(chipFactory);
                    } else {
                        $composer.o0();
                    }
                    M.q_2.S($composer, chipMeasurePolicy, r0.i_2.e);
                    M.q_2.S($composer, localMap$iv6, r0.i_2.d);
                    r0.h setChipKeyHash = r0.i_2.f;
                    if ($composer.O || !A4.i_2.a($composer.Q(), compositeKeyHash$iv6)) {
                        m0.b_2.A(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, setChipKeyHash);
                    }
                    m0.b_2.B(0, additionalModifier$iv6, new M.B0_2($composer), $composer, 2058660585);
                    // The chip text size comes from density.w(9), with density read through
                    // $composer.n, while the other texts in the card use v2.n4_2.b.
                    L0.b_2 density = (L0.b_2) $composer.n(s0.a0_2.e);
                    K.t2_2.b(String.valueOf(value2), null, e0.p_2.c, density.w(9), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
                    m0.b_2.D($composer, false, true, false, false);
                }
                m0.b_2.D($composer, false, false, true, false);
                $composer.u(false);
                k0.c_2.a($composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                m0.b_2.D($composer, false, true, false, false);
                $composer.u(false);
            } else {
                $composer.a0(-39817281);
                // Without stats, a single element takes the same A.y_2.z slot, so the total and
                // the button stay in their places.
                k0.c_2.a($composer, A.y_2.z(rowScope, modifierCompanion, 1.0f));
                $composer.u(false);
            }
            // Rounded the same way as amount. For example, 99.5 becomes 100 because rint picks the
            // even neighbour.
            String totalStr = "TOTAL " + BetCalculator.formatAmount((long) Math.rint(this.total));
            K.t2_2.b(totalStr, null, e0.D_2.c(4293449082L), v2.n4_2.b(13), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3456, 118738);
            // The footer action is the last child of the outer row.
            CommonUi.ActionButton(this.footer, $composer, 0);
            // These calls follow all of the row's children, so any new row child must be emitted
            // above them.
            $composer.u(false);
            $composer.u(true);
            $composer.u(false);
            $composer.u(false);
        } else {
            $composer.V();
        }
        return n4.k.a;
    }
}
