// Stand-in for Compose's BoxWithConstraintsKt (BoxWithConstraints), under the name the code uses.
package B3;

public final class b_2 {
    /** The constraints handed to content: a 360 x 640 dp screen at density 1. */
    private static final A.w_2 SCOPE = new A.w_2(new L0.b_2(1), L0.a_2.of(360, 640));

    private b_2() {
    }

    public static void a(Y.o_2 modifier, Y.g_2 alignment, boolean propagateMinConstraints, Object content, M.p_2 composer, int changed, int defaults) {
        compose.Ui.open(composer, 1781813501, "box", modifier);
        compose.Ui.content(content, SCOPE, composer);
        compose.Ui.close(composer);
    }
}
