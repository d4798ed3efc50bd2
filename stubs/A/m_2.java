// Stand-in for a shrinker-merged lambda group (click and dismiss wrappers), under the name the code uses.
package A;

/** Kinds 5, 7, 9 and 13 forward to the wrapped f0. */
public class m_2 extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
            case 7:
            case 9:
            case 13:
                return compose.Ui.call(target);
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
    }
}
