/*
 * Holds a modifier, an item list and an int, and on each call to h draws either a history list or
 * a chip row through AppConstants, picked by variant. The first constructor always sets variant 0;
 * the second takes variant from its last argument.
 */
package app.chat;

import java.util.List;

public final class ActionPanelContent extends A4.j_2 implements z4.e_2 {
    public final int variant;
    public final int changed;
    public final List items;
    public final Y.o_2 modifier;

    public ActionPanelContent(Y.o_2 modifier, List list, int i) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.items = list;
        this.changed = i;
    }

    public ActionPanelContent(List list, Y.o_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.items = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 draws HistoryList; 1 and every other value draw ChipRow with the same
        // arguments. changed is ORed with 1 before M.q_2.T, e.g. 6 becomes 7.
        switch (this.variant) {
            case 0:
                AppConstants.HistoryList(M.q_2.T(this.changed | 1), composer, this.modifier, this.items);
                break;
            case 1:
                Y.o_2 modifier = this.modifier;
                AppConstants.ChipRow(M.q_2.T(this.changed | 1), composer, modifier, this.items);
                break;
            default:
                AppConstants.ChipRow(M.q_2.T(this.changed | 1), composer, this.modifier, this.items);
                break;
        }
        return n4.k.a;
    }
}
