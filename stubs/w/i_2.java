// Stand-in for an outlined composer sequence (two groups, then the remembered slot) merged with an animation helper, under the name the code uses.
package w;

public final class i_2 {
    private i_2() {
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object c(int key1, int key2, M.p_2 composer) {
        composer.a0(key1);
        composer.a0(key2);
        return composer.Q();
    }

    /** isFinishedFromNanos: library internals, not reached by the stand-in. */
    public static boolean a(Y_2 animation, long playTime) {
        throw new UnsupportedOperationException("animations are not run by the stand-in");
    }
}
