// Stand-in for Compose's AnimationScope, under the name the code uses.
package w;

/** Library internals, not reached by the stand-in. */
public class j_2 {
    public g0_2 a;
    public M.i0_2 e;
    public Object f;

    /** cancelAnimation */
    public void a() {
        throw new UnsupportedOperationException("animations are not run by the stand-in");
    }
}
