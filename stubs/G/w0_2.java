// Stand-in for a shrinker-merged lambda group (a graphicsLayer block), under the name the code uses.
package G;

/** Kind 2 (the table tilt): graphicsLayer blocks are held by the stand-in, not run. */
public class w0_2 extends A4.j_2 implements z4.c_2 {
    public final Object state;
    public final int kind;

    public w0_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        throw new UnsupportedOperationException("kind " + kind + ": graphicsLayer blocks are held, not run");
    }
}
