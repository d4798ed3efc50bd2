// Stand-in for Compose's SizeKt (Size(width, height)), under the name the code uses.
package v2;

public final class N5 {
    private N5() {
    }

    public static long a(float width, float height) {
        return d0.c_2.pack(width, height);
    }
}
