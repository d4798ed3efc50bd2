/*
 * Composes either a lobby tab or a menu item from the same text, wrap flag and click callback.
 * $variant chooses which: 0 calls LobbyScreensKt.showTab and every other value calls
 * MenuItemsKt.menuItem.
 */
package app.chat;

public final class ConfirmDialogContent extends A4.j_2 implements z4.e_2 {
    public final int $variant;
    public final String $text;
    public final boolean $wrap;
    public final z4.a_2 $onClick;
    public final int $$changed;

    public ConfirmDialogContent(String str, boolean z, z4.a_2 function0, int i, int variant) {
        super(2);
        $variant = variant;
        $text = str;
        $wrap = z;
        $onClick = function0;
        $$changed = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The second argument of h is ignored. The stored $$changed with its lowest bit set is
        // passed through M.q_2.T instead, so 4 becomes 5 and an odd value stays the same.
        M.p_2 composer = (M.p_2) p1;
        switch ($variant) {
            case 0:
                LobbyScreensKt.showTab($text, $wrap, $onClick, composer, M.q_2.T($$changed | 1));
                return n4.k.a;
            default:
                MenuItemsKt.menuItem($text, $wrap, $onClick, composer, M.q_2.T($$changed | 1));
                return n4.k.a;
        }
    }
}
