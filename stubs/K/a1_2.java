// Stand-in for Material 3's ProgressIndicatorKt, under the name the code uses.
package K;

public final class a1_2 {
    private a1_2() {
    }

    /** CircularProgressIndicator */
    public static void a(Y.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 composer, int changed, int defaults) {
        compose.Ui.leaf(composer, -1472321743, "progress", modifier);
    }

    /** LinearProgressIndicator (indeterminate) */
    public static void b(Y.o_2 modifier, long color, long trackColor, int strokeCap, M.p_2 composer, int changed) {
        compose.Ui.leaf(composer, 567589233, "progress", modifier);
    }

    /** LinearProgressIndicator(progress) */
    public static void c(Object progress, Y.o_2 modifier, long color, long trackColor, int strokeCap, M.p_2 composer, int changed, int defaults) {
        compose.Ui.leaf(composer, -339970038, "progress", modifier).value = compose.Ui.call(progress);
    }
}
