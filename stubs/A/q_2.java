// Stand-in for Compose's BoxKt (Box, rememberBoxMeasurePolicy), under the name the code uses.
package A;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static p0.F_2 c(Y.g_2 alignment, boolean propagateMinConstraints, M.p_2 composer) {
        return new compose.Policy("box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Y.o_2 modifier, M.p_2 composer, int changed) {
        compose.Ui.leaf(composer, 1802232398, "box", modifier);
    }
}
