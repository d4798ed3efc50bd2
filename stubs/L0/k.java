// Stand-in for Compose's IntSize helpers, under the name the code uses.
package L0;

public final class k {
    private k() {
    }

    /** equals of two packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
