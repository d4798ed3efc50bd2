// Stand-in for Compose's AnimationState, under the name the code uses.
package w;

/** Library internals: r holds the value. */
public class l_2 {
    public M.i0_2 r;
}
