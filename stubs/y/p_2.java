// Stand-in for Compose's bring-into-view parent node, under the name the code uses.
package y;

/** Library internals, not reached by the stand-in. */
public class p_2 {
    /** the last known size */
    public long M;

    /** calculateRectForParent */
    public long y0(d0.d_2 rect, long size) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
