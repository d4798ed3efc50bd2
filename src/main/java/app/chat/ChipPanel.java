/*
 * Two-argument callable that calls HomeScreenKt.WalletCard with the stored width and two
 * callbacks, using its first argument as the composer.
 */
package app.chat;

public final class ChipPanel extends A4.j_2 implements z4.e_2 {
    public final int $$changed;
    public final double width;
    public final z4.a_2 onSelect;
    public final z4.a_2 onClear;



    public ChipPanel(double d, z4.a_2 function0, z4.a_2 function02, int i) {
        super(2);
        this.width = d;
        this.onSelect = function0;
        this.onClear = function02;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read and then discarded. The stored $$changed, with its low bit set
        // by | 1, goes to M.q_2.T instead.
        HomeScreenKt.WalletCard(width, onSelect, onClear, (M.p_2) obj, M.q_2.T($$changed | 1));
        return n4.k.a;
    }
}
