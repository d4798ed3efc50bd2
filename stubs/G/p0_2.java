// Stand-in for a shrinker-merged lambda group (withdrawal amount input), under the name the code uses.
package G;

/** Kind 2 (the amount field's onValueChange) is a project job. */
public class p0_2 extends A4.j_2 implements z4.c_2 {
    public final int limit;
    public final Object first;
    public final Object second;
    public final int kind;

    public p0_2(int limit, Object first, Object second, int kind) {
        super(1);
        this.limit = limit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
    }
}
