/*
 * Supplies the body of two list items for a per-day statistics view, and stage picks which one.
 * Stage 0 draws a header that reflects the selected day, then a row of per-day entries. Stage 1
 * draws a single caption naming the current range. Both read the shared selectedDay state and
 * format it with formatter, and both fall back to text built from ResultsHistory when no day is
 * selected. The constructor used fixes the stage for good, and e is the only entry point.
 */
package app.chat;

import java.util.Locale;

public final class PerDayStatsSection extends A4.j_2 implements z4.f_2 {
    /**
     * Set only by the constructors: 0 for the (state, formatter, history) order and 1 for the
     * (history, state, formatter) order. The two argument orders are what tell the overloads
     * apart, since both take the same three types.
     */
    public final int stage;
    public final M.a0_2 selectedDay;
    public final z4.c_2 formatter;
    public final ResultsHistory range;

    public PerDayStatsSection(M.a0_2 mutableState, A.k0_2 dayFormatter, ResultsHistory resultsHistory) {
        super(3);
        this.stage = 0;
        this.selectedDay = mutableState;
        this.formatter = dayFormatter;
        this.range = resultsHistory;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n4.k unit = n4.k.a;
        ResultsHistory resultsHistory = this.range;
        z4.c_2 dayFormatter = this.formatter;
        M.Q0_2 state = this.selectedDay;
        switch (this.stage) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope);
                // The item is skipped when the flags masked with 81 equal exactly 16 and
                // composer.H() holds. Flags of 16 skip, while 17 or 80 redraw.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-483455358);
                    Y.l_2 modifierCompanion = Y.l_2.b;
                    p0.F_2 measurePolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(modifierCompanion);
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between creating the node with factory and calling o0.
                    // measurePolicy and localMap are applied afterwards in both cases.
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer, localMap, r0.i_2.d);
                    r0.h setKeyHash = r0.i_2.f;
                    // The composite key is written again only when composer.O is set or the stored
                    // value differs from compositeKey.
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        m0.b_2.A(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                    int unset = HomeScreenKt.unset;
                    String str = (String) this.selectedDay.getValue();
                    // If the formatted day is Mon, the title becomes "PER DAY · Mon (tap to
                    // clear)". With no selection it is "PER DAY · tap a day to filter".
                    String suffix = str != null ? " \u00b7 " + dayFormatter.invoke(str) + " (tap to clear)" : " \u00b7 tap a day to filter";
                    StringBuilder sb = new StringBuilder();
                    sb.append("PER DAY");
                    sb.append(suffix);
                    String title = sb.toString();
                    long color = e0.D_2.c(0xFF9FB3CCL);
                    long sp = v2.n4_2.b(10);
                    E0.k weight = E0.k.v;
                    K.t2_2.b(title, null, color, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    float spacerHeight = 6;
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacerHeight));
                    A.e_2 spacing = A.i_2.g(8);
                    // Spans the full width (fraction 1.0f) with items spaced 8 apart. A.Q_2 builds
                    // the row content from the history, the same selection state and the
                    // formatter, so the row and the title above read one state object.
                    v2.w_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), null, null, false, spacing, null, null, false, new A.Q_2(resultsHistory, state, (A.k0_2) dayFormatter, 18), composer, 24582);
                    m0.b_2.D(composer, false, true, false, false);
                }
                return unit;
            // Runs for stage 1, which only the second constructor sets.
            default:
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer2.H()) {
                    composer2.V();
                } else {
                    int unset = HomeScreenKt.unset;
                    String str = (String) state.getValue();
                    // Upper-casing with Locale.ROOT keeps the label independent of the device
                    // language. Without a selected day, the label comes from A.y_2.q applied to
                    // resultsHistory.days.
                    String rangeLabel = str != null ? ((String) dayFormatter.invoke(str)).toUpperCase(Locale.ROOT) : A.y_2.q("LAST ", " DAYS", resultsHistory.days);
                    K.t2_2.b(Q0.a_2.k("PER-SPIN CALCULATION \u00b7 ", rangeLabel), null, HomeScreenKt.textLambda, v2.n4_2.b(11), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                }
                return unit;
        }
    }

    /**
     * Second overload: the same three values in another order, producing the stage-1 caption item.
     */
    public PerDayStatsSection(ResultsHistory resultsHistory, M.a0_2 mutableState, A.k0_2 dayFormatter) {
        super(3);
        this.stage = 1;
        this.range = resultsHistory;
        this.selectedDay = mutableState;
        this.formatter = dayFormatter;
    }
}
