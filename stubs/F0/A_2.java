// Stand-in for Compose's text-input session state, under the name the code uses.
package F0;

/** Library internals, not reached by the stand-in. */
public class A_2 {
    public boolean d;
    public Object e;
    public Object f;
    public w_2 g;
    public o_2 h;

    /** sendInputCommand */
    public void a(Object command) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
