// Stand-in for a shrinker-merged lambda group (screen callbacks), under the name the code uses.
package A0;

/** Kinds 25, 26 and 27 are project jobs. */
public class z_2 extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
    }
}
