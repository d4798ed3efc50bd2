// A shrinker-merged lambda group (button clicks), under the name the code uses; kept with the app's code because its kinds are project jobs.
package B;

/** Kind 6 (add coins) is a project job; kind 8 plays or stops a voice note (app.ui.SuspendActions kind 8). */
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
        if (kind == 8) {
            return new app.ui.SuspendActions(first, second, third, 8).b();
        }
        throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
    }
}
