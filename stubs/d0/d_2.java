// Stand-in for Compose's Rect, under the name the code uses.
package d0;

/** Library internals, not reached by the stand-in. */
public class d_2 {
    /** translate(offset) */
    public d_2 f(long offset) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
