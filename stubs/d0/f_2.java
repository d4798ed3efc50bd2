// Stand-in for Compose's Size helpers, under the name the code uses.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** height */
    public static float b(long size) {
        return c_2.e(size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    /** width */
    public static float d(long size) {
        return c_2.d(size);
    }
}
