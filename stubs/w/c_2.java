// Stand-in for Compose's Animatable, under the name the code uses.
package w;

/** Library internals, not reached by the stand-in. */
public class c_2 {
    public final l_2 c = new l_2();

    public c_2(Object initialValue, g0_2 converter, Object visibilityThreshold, int defaults) {
    }

    /** clampToBounds */
    public Object c(Object value) {
        throw new UnsupportedOperationException("animations are not run by the stand-in");
    }
}
