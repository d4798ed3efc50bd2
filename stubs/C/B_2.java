// Stand-in for Compose's lazy-layout nearest-range state, under the name the code uses.
package C;

/** Library internals, not reached by the stand-in. */
public class B_2 implements M.Q0_2 {
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
