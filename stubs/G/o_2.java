// Stand-in for a shrinker-merged lambda group (message-list scroll), under the name the code uses.
package G;

/** Kind 2 (scroll to a message) is a project job. */
public class o_2 extends A4.j_2 implements z4.a_2 {
    public final Object[] values;
    public final int kind;

    public o_2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.values = new Object[]{a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
    }
}
