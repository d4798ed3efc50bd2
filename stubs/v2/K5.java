// Stand-in for Compose's OffsetKt (Offset(x, y)), under the name the code uses.
package v2;

public final class K5 {
    private K5() {
    }

    public static long a(float x, float y) {
        return d0.c_2.pack(x, y);
    }
}
