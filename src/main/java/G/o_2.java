// A shrinker-merged lambda group (message-list scroll), under the name the code uses; kept with the app's code because its kind is a project job.
package G;

/** Kind 2: a tap on a reply quote jumps to the message it answers (app.ui2.ComposeActionLambda kind 2, given that seq). */
public class o_2 extends A4.j_2 implements z4.a_2, z4.c_2 {
    public final Object[] values;
    public final int kind;

    public o_2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.values = new Object[]{a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
    }

    @Override
    public Object invoke(Object seq) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        return new app.ui2.ComposeActionLambda(values[0], values[1], values[2], values[3], 2).invoke(seq);
    }
}
