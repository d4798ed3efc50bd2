// A shrinker-merged lambda group (card content, top-up callbacks), under the name the code uses; kept with the app's code because kind 6 is a project job.
package G;

/** Kind 8: a card showing the two strings; kind 6 (the table's top-up) reloads the wallet balance into the table state. */
public class y0_2 extends A4.j_2 implements z4.f_2, z4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public y0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            return b();
        }
        K.t2_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
        K.t2_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
        return n4.k.a;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            J4.D_2.q((J4.B_2) first, null, 0, new app.chat.TableBalanceJob((M.a0_2) second, null), 3);
            return n4.k.a;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
    }
}
