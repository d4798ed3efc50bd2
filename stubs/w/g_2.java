// Stand-in for Compose's AnimateAsStateKt (animateFloatAsState), under the name the code uses.
package w;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState: a state holding the target at once. */
    public static M.Q0_2 a(float targetValue, E_2 animationSpec, String label, M.p_2 composer, int changed, int defaults) {
        return M.q_2.L(targetValue);
    }
}
