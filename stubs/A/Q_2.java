// Stand-in for a shrinker-merged lambda group (a lazy-row content, the 401 callback, a text-input request), under the name the code uses.
package A;

/** Kinds 18 (per-day rows) and 19 (the 401 callback) are project jobs; 9 is library text input, not reached. */
public class Q_2 extends A4.j_2 implements z4.a_2, z4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Q_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            throw new UnsupportedOperationException("kind 9: library text input, not reached by the stand-in");
        }
        throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
    }
}
