// Stand-in for Compose's ColorKt merged with RectangleShapeKt, under the name the code uses.
package e0;

public final class D_2 {
    /** RectangleShape */
    public static final c4.b_2 a = new c4.b_2() {
    };

    private D_2() {
    }

    /** Color(argb Long): sRGB packed as argb << 32. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb Int) */
    public static long b(int argb) {
        return c(argb);
    }

    /** Color.White */
    public static long t() {
        return p_2.c;
    }
}
