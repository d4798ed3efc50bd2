// Stand-in for a shrinker-merged lambda group (button clicks), under the name the code uses.
package B;

/** Kinds 6 (add coins) and 8 (open an attachment) are project jobs. */
public class q_2 extends A4.j_2 implements z4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
    }
}
