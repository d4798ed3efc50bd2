// Stand-in for a shrinker-merged lambda group (top-up dialog callbacks), under the name the code uses.
package A;

/** Kind 11 is a project job. */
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
        throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
    }
}
