/*
 * Two-argument callback that redraws RouletteUi.ChipCount with the captured mode and modifier. The
 * numeric second argument is ignored, and the stored changed flags go on with bit 0 set.
 */
package app.chat;

public final class ModifierRenderer extends A4.j_2 implements z4.e_2 {
    public final int mode;
    public final Y.o_2 modifier;
    public final int changed;

    public ModifierRenderer(int mode, int changed, Y.o_2 modifier) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        ((Number) p2).intValue();
        int updated = M.q_2.T(changed | 1);
        Y.o_2 modifier = this.modifier;
        RouletteUi.ChipCount(mode, modifier, composer, updated);
        return n4.k.a;
    }
}
