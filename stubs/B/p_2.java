// Stand-in for a Compose lambda group (an animated value provider), under the name the code uses.
package B;

/** Library internals, not reached by the stand-in. */
public class p_2 extends A4.j_2 implements z4.a_2 {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("kind " + kind + ": library internals, not reached by the stand-in");
    }
}
