// Stand-in for Compose's BorderKt (Modifier.border), under the name the code uses.
package x2;

public final class q_2 {
    private q_2() {
    }

    public static ui.Modifier a(Y.o_2 modifier, float width, long color, c4.b_2 shape) {
        return ui.Modifier.of(modifier, "border", new x.u_2(width, color));
    }
}
