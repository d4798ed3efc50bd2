// Stand-in for Compose's legacy text-field state, under the name the code uses.
package G;

/** Library internals, not reached by the stand-in. */
public class F0_2 {
    public A1.x_2 d;
    public Object e;
    public u_2 t;
    public Object u;

    /** hasFocus */
    public boolean b() {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
