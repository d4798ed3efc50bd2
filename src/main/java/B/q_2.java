// A shrinker-merged lambda group (button clicks), under the name the code uses; kept with the app's code because its kinds are project jobs.
package B;

/**
 * Kind 6 sends the coins screen's amount (app.ui.SuspendActions kind 6); kind 8 plays or stops a
 * voice note (app.ui.SuspendActions kind 8).
 */
public class q_2 extends A4.j_2 implements z4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6 || kind == 8) {
            return new app.ui.SuspendActions(first, second, third, kind).b();
        }
        throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
    }
}
