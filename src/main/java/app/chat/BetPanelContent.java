/*
 * Captures the arguments for one RouletteUi.NumberCard call so that h can replay that call with
 * the composer it receives.
 */
package app.chat;

public final class BetPanelContent extends A4.j_2 implements z4.e_2 {
    public final int $$changed;
    public final RoundPhase cells;
    public final double chipV;
    public final Integer hoverCell;
    public final Y.o_2 modifier;
    public final z4.a_2 onTableTap;

    public BetPanelContent(Y.o_2 modifier, Integer num, RoundPhase roundPhase, double d, z4.a_2 function0, int i) {
        super(2);
        this.modifier = modifier;
        this.hoverCell = num;
        this.cells = roundPhase;
        this.chipV = d;
        this.onTableTap = function0;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Only the composer is taken from h's arguments. The stored $$changed flags go through
        // M.q_2.T with bit 0 set, and every other field is passed unchanged.
        RouletteUi.NumberCard(this.modifier, this.hoverCell, this.cells, this.chipV, this.onTableTap, composer, M.q_2.T(this.$$changed | 1));
        return n4.k.a;
    }
}
