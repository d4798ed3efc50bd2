/*
 * Draws one of two rows through AppConstants, depending on which constructor built it. The first
 * constructor sets variant 0 and draws HistoryRow; the second sets variant 1 and draws
 * LabeledText. first and second are untyped and are cast back in h to match the constructor that
 * filled them.
 */
package app.chat;

import java.util.List;

public final class TourPanelContent extends A4.j_2 implements z4.e_2 {

    public final int variant;
    public final long value;
    public final int extra;
    public final Y.o_2 modifier;
    public final Object first;
    public final Object second;
    public final int mask;

    public TourPanelContent(long j, int i, Y.o_2 modifier, List list, z4.a_2 function0, int i2) {
        super(2);
        this.variant = 0;
        this.value = j;
        this.extra = i;
        this.modifier = modifier;
        this.first = list;
        this.second = function0;
        this.mask = i2;
    }

    public TourPanelContent(String str, String str2, Y.o_2 modifier, long j, int i, int i2) {
        super(2);
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.modifier = modifier;
        this.value = j;
        this.extra = i;
        this.mask = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // In variant 0, mask is ORed with 1 and extra is passed as is. Variant 1 swaps
                // these roles, ORing extra and passing mask last; e.g. a mask of 4 becomes 5.
                int i = M.q_2.T(this.mask | 1);
                int extra = this.extra;
                Y.o_2 modifier = this.modifier;
                AppConstants.HistoryRow(this.value, extra, modifier, (List) this.first, (z4.a_2) this.second, composer, i);
                return n4.k.a;
            default:
                int i2 = M.q_2.T(this.extra | 1);
                Y.o_2 modifier2 = this.modifier;
                long j = this.value;
                AppConstants.LabeledText((String) this.first, (String) this.second, modifier2, j, composer, i2, this.mask);
                return n4.k.a;
        }
    }
}
