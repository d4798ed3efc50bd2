/*
 * Holds every argument of one RouletteUi.FocusPulse call so the call can be replayed later. h
 * casts its first argument to the composer, reads the second as a number and then discards it, and
 * calls FocusPulse again with the stored values.
 */
package app.chat;

import java.util.List;

public final class BarChartParams extends A4.j_2 implements z4.e_2 {
    public final float minValue;
    public final float maxValue;
    public final int steps;
    public final String label;
    public final List values;
    public final z4.a_2 valueFormatter;
    public final z4.a_2 colorProvider;
    public final z4.a_2 onClick;
    public final int changedFlags;

    public BarChartParams(float minValue, float maxValue, int steps, String label, List values, z4.a_2 valueFormatter, z4.a_2 colorProvider, z4.a_2 onClick, int changedFlags) {
        super(2);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
        this.label = label;
        this.values = values;
        this.valueFormatter = valueFormatter;
        this.colorProvider = colorProvider;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed with its lowest bit forced on and then run through M.q_2.T; for
        // example, a stored 6 becomes 7 before that call.
        RouletteUi.FocusPulse(this.minValue, this.maxValue, this.steps, this.label, this.values, this.valueFormatter, this.colorProvider, this.onClick, composer, M.q_2.T(this.changedFlags | 1));
        return n4.k.a;
    }
}
