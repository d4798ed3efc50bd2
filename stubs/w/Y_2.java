// Stand-in for Compose's TargetBasedAnimation, under the name the code uses.
package w;

/** Library internals, not reached by the stand-in. */
public class Y_2 {
    /** the target value */
    public final Object d;

    public Y_2(E_2 spec, g0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.d = targetValue;
    }

    /** getValueFromNanos */
    public Object d(long playTime) {
        throw new UnsupportedOperationException("animations are not run by the stand-in");
    }
}
