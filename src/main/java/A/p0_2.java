// A shrinker-merged lambda group (a navigation label, a top-up callback), under the name the code uses; kept with the app's code because kind 12 is a project job.
package A;

/**
 * Kind 13 shows the screen's label; kind 12 (the table's top-up) sends a credit request and kind 14
 * (the coins screen's Withdraw) a withdraw request: (amount, onResult) with the scope.
 */
public class p0_2 extends A4.j_2 implements z4.e_2 {
    public final int kind;
    public final Object value;

    public p0_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 14) {
            J4.D_2.q((J4.B_2) value, null, 0, new app.chat.WithdrawRequestJob(((Number) composer).intValue(), (z4.c_2) changed, null), 3);
            return n4.k.a;
        }
        if (kind == 12) {
            J4.D_2.q((J4.B_2) value, null, 0, new app.chat.CreditRequestJob(((Number) composer).intValue(), (z4.c_2) changed, null), 3);
            return n4.k.a;
        }
        if (kind != 13) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        K.t2_2.b(((app.chat.Screen) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
        return n4.k.a;
    }
}
