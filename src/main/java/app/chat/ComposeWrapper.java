/*
 * Captures every argument of one RouletteUi.NumberChipGrid call so that h can repeat the call
 * later when given only a composer. Each time h runs, it forwards the stored values unchanged,
 * except $$changed, which has its lowest bit set and is then passed through M.q_2.T.
 */
package app.chat;

import java.util.List;

public final class ComposeWrapper extends A4.j_2 implements z4.e_2 {
    public final int $totalCols;
    public final z4.c_2 $onTap;
    public final Y.o_2 $modifier;
    public final List $items;
    public final int $cellHeightDp;
    public final int $segments;
    public final z4.a_2 $content;
    public final int $$changed;

    public ComposeWrapper(int totalCols, z4.c_2 onTap, Y.o_2 modifier, List list, int i, int i2, A0.z_2 content, int i3) {
        super(2);
        this.$totalCols = totalCols;
        this.$onTap = onTap;
        this.$modifier = modifier;
        this.$items = list;
        this.$cellHeightDp = i;
        this.$segments = i2;
        this.$content = content;
        this.$$changed = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int updateChangedFlags = M.q_2.T(this.$$changed | 1);
        // $content only ever holds the A0.z_2 that the constructor received, so this cast back
        // cannot fail.
        RouletteUi.NumberChipGrid(this.$totalCols, this.$onTap, this.$modifier, this.$items, this.$cellHeightDp, this.$segments, (A0.z_2) this.$content, composer, updateChangedFlags);
        // h ignores its second argument and always returns n4.k.a.
        return n4.k.a;
    }
}
