// Stand-in for Compose's animation-core top-level functions (tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat), under the name the code uses.
package w;

/** Animations only hold values: an animated value is its target. */
public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static E_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new E_2(durationMillis, delayMillis, null);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static E_2 l(E_2 animation, int repeatMode, int defaults) {
        return new E_2(animation.durationMillis, animation.delayMillis, animation);
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 m(String label, M.p_2 composer, int changed) {
        return new I_2();
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): holds the target. */
    public static F_2 d(I_2 transition, float initialValue, float targetValue, E_2 animationSpec, String label, M.p_2 composer, int changed, int defaults) {
        return new F_2(targetValue);
    }

    /** durationScale of a coroutine context: library internals, not reached. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("animations are not run by the stand-in");
    }

    /** updateState: library internals, not reached. */
    public static void p(j_2 scope, l_2 state) {
        throw new UnsupportedOperationException("animations are not run by the stand-in");
    }
}
