// Stand-in for Compose's Constraints helpers, under the name the code uses.
package L0;

/** Constraints packed as maxWidth (high int) and maxHeight (low int); Integer.MAX_VALUE is unbounded, minimums are 0. */
public final class a_2 {
    private a_2() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** minHeight */
    public static int i(long constraints) {
        return 0;
    }

    /** minWidth */
    public static int j(long constraints) {
        return 0;
    }
}
