// Stand-in for a shrinker-merged lambda group (bet-history list content), under the name the code uses.
package G;

/** Kind 3 (the bet rows) is a project job. */
public class m0_2 extends A4.j_2 implements z4.c_2 {
    public final Object[] values;
    public final int kind;

    public m0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(1);
        this.values = new Object[]{a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
    }
}
