/*
 * Wraps one result panel as a two-argument content call. The constructor used decides which panel
 * it draws: (number, amount, modifier, changed) sets $r8$classId to 1 and draws
 * RouletteUi.ResultCard. The (modifier, number, amount, changed) form sets it to 0 and draws
 * RouletteUi.WinPanel. Both forward the stored values and adjusted flags.
 */
package app.chat;

public final class WinAmountRow extends A4.j_2 implements z4.e_2 {
    public final int $r8$classId;
    public final int $number;
    public final double $amount;
    /**
     * Passed on unchanged as the last argument of the chosen panel call.
     */
    public final Y.o_2 $selected;
    /**
     * Captured at construction and used again, each time with bit 1 set, instead of the flags
     * passed to h.
     */
    public final int changed;

    public WinAmountRow(int number, double amount, Y.o_2 modifier, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$number = number;
        this.$amount = amount;
        this.$selected = modifier;
        this.changed = changed;
    }

    public WinAmountRow(Y.o_2 modifier, int number, double amount, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$selected = modifier;
        this.$number = number;
        this.$amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                // A stored 6 becomes 6|1 = 7 before M.q_2.T receives it.
                int updatedChanged = M.q_2.T(this.changed | 1);
                // The amount comes before the number here, the reverse of the constructor order.
                RouletteUi.WinPanel(this.$amount, this.$number, updatedChanged, composer, this.$selected);
                return n4.k.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = M.q_2.T(this.changed | 1);
                // Same argument order as WinPanel, so only $r8$classId decides which panel is
                // drawn.
                RouletteUi.ResultCard(this.$amount, this.$number, updatedChanged, composer, this.$selected);
                return n4.k.a;
            }
        }
    }
}
