// A shrinker-merged lambda group (top-up dialog callbacks), under the name the code uses; kept with the app's code because its kinds are project jobs.
package A;

/**
 * Kind 11 (the table's top-up) redeems a code: (code, setMsg) with the scope and the table state;
 * kind 12 is the coins screen's Add Coins (amount, onResult) on the credit request in first.
 */
public class u_2 extends A4.j_2 implements z4.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind == 11) {
            return new app.ui2.BetScreenLambda(first, 6, second).e(p1, null, p2);
        }
        if (kind == 12) {
            // The coins screen's Add Coins: (amount, onResult) handed on to the table's credit request.
            return ((z4.e_2) first).h(p1, p2);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
    }
}
