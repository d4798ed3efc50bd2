// Stand-in for Compose's Color value class, under the name the code uses.
package e0;

public class p_2 {
    /** Color.White, Color.Black */
    public static final long c = D_2.c(0xffffffffL);
    public static final long b = D_2.c(0xff000000L);
    /** Read by callers, value unused. */
    public static final int h = 0;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return (color & ~(0xffL << 56)) | ((long) Math.round(alpha * 255) << 56);
    }
}
