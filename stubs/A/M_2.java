// Stand-in for a shrinker-merged lambda group (Modifier.composed factories), under the name the code uses.
package A;

/** A composed-modifier factory: held by Y.a_2.b, never run. */
public class M_2 extends A4.j_2 implements z4.f_2 {
    public final int arity;
    public final int kind;

    public M_2(int arity, int kind) {
        super(arity);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": composed modifiers are held, not run");
    }
}
