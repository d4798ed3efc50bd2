// Stand-in for Compose's RoundedCornerShapeKt, under the word name the code uses.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static F.d_2 rounded(float radius) {
        return F.e_2.b(radius);
    }
}
