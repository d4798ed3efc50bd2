// Stand-in for a Compose lambda group (a cancellation handler of a pointer-event await), under the word name the code uses.
package foundation;

/** Library internals: nodes are not attached in the stand-in, so this never runs. */
public class SharedLambda extends A4.j_2 implements z4.c_2 {
    public final int kind;
    public final Object scope;

    public SharedLambda(int kind, Object scope) {
        super(1);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("kind " + kind + ": library internals, not reached by the stand-in");
    }
}
