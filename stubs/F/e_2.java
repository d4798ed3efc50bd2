// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape, CircleShape), under the name the code uses.
package F;

public final class e_2 {
    /** CircleShape (50 percent corners) */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
