// Stand-in for Compose's Offset.Companion, under the word name the code uses.
package geometry;

public final class Offset {
    public static final long ZERO = d0.c_2.b;

    private Offset() {
    }
}
