// Stand-in for Compose's ClipKt, under the name the code uses.
package v2;

public final class q5 {
    private q5() {
    }

    /** clip(shape) */
    public static ui.Modifier a(Y.o_2 modifier, c4.b_2 shape) {
        return ui.Modifier.of(modifier, "clip", shape);
    }

    /** clipToBounds */
    public static ui.Modifier b(Y.o_2 modifier) {
        return ui.Modifier.of(modifier, "clip", null);
    }
}
