// Stand-in for a Compose placement lambda, under the name the code uses.
package A;

/** Nothing is placed by the stand-in. */
public class j_2 extends A4.j_2 implements z4.c_2 {
    public final p0.N_2 placeable;
    public final int kind;

    public j_2(p0.N_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": nothing is placed by the stand-in");
    }
}
