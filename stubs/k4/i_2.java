// Stand-in for Compose's Brush.Companion (verticalGradient, horizontalGradient), under the name the code uses.
package k4;

public final class i_2 {
    private i_2() {
    }

    public static e0.x_2 g(java.util.List colors) {
        return new e0.x_2(colors);
    }

    public static e0.x_2 f(java.util.List colors) {
        return new e0.x_2(colors);
    }
}
