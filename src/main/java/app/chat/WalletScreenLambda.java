/*
 * Two-argument composable lambda that calls RouletteUi.ChipStack again with the paddings, line
 * count, title and three click callbacks captured at construction. The composer comes from its
 * first argument.
 */
package app.chat;

public final class WalletScreenLambda extends A4.j_2 implements z4.e_2 {
    public final float startPadding;
    public final float topPadding;
    public final int maxLines;
    public final String title;
    public final z4.a_2 onPrimaryClick;
    public final z4.a_2 onSecondaryClick;
    public final z4.a_2 onDismiss;
    public final int changedFlags;

    public WalletScreenLambda(float f, float f2, int i, String str, z4.a_2 function0, z4.a_2 function02, z4.a_2 function03, int i2) {
        super(2);
        this.startPadding = f;
        this.topPadding = f2;
        this.maxLines = i;
        this.title = str;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onDismiss = function03;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and discarded. The flags come from the stored
        // changedFlags with its lowest bit forced on (6 becomes 7) and then go through M.q_2.T.
        int flags = M.q_2.T(this.changedFlags | 1);
        String title = this.title;
        z4.a_2 onPrimaryClick = this.onPrimaryClick;
        RouletteUi.ChipStack(this.startPadding, this.topPadding, this.maxLines, title, onPrimaryClick, this.onSecondaryClick, this.onDismiss, composer, flags);
        return n4.k.a;
    }
}
