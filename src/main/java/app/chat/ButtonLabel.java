/*
 * Draws the text inside a button, chosen by kind and by whether a start or update is in progress.
 * Kind 0 gives the play label with colour e0.p_2.c, size v2.n4_2.b(22) and weight E0.k.w. Any
 * other kind gives the update label without those explicit settings.
 */
package app.chat;

public final class ButtonLabel extends A4.j_2 implements z4.f_2 {

    public final boolean starting;
    public final int kind;

    public ButtonLabel(boolean z, int i) {
        super(3);
        this.kind = i;
        this.starting = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.d0_2 buttonScope = (A.d0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope);
                // When the flag bits masked with 81 equal exactly 16 and composer.H() is true, V()
                // is called and no text is drawn. For example, flags of 16 give 16 and may skip,
                // while flags of 17 give 17 and always draw.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                    break;
                } else {
                    K.t2_2.b(this.starting ? "STARTING…" : "PLAY NOW", null, e0.p_2.c, v2.n4_2.b(22), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    break;
                }
            default:
                A.d0_2 buttonScope2 = (A.d0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.H()) {
                    composer2.V();
                    break;
                } else {
                    K.t2_2.b(this.starting ? "Updating… Please wait" : "Update Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return n4.k.a;
    }
}
