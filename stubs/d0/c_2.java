// Stand-in for Compose's Offset value class, under the name the code uses.
package d0;

/** x and y float bits packed into one long, x high. */
public class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}
