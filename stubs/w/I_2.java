// Stand-in for Compose's InfiniteTransition, under the name the code uses.
package w;

/** Holds nothing running: the stand-in does not animate. Fields are library internals. */
public class I_2 {
    public O.f_2 a;
    public M.i0_2 b;
    public long c;
    public M.i0_2 d;

    /** run(): library internals, not reached. */
    public void a(int changed, M.p_2 composer) {
        throw new UnsupportedOperationException("animations are not run by the stand-in");
    }
}
