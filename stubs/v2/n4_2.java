// Stand-in for Compose's TextUnitKt (sp), under the name the code uses.
package v2;

public final class n4_2 {
    private n4_2() {
    }

    /** sp: the value's float bits with the Sp type tag above them. */
    public static long b(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long a(double value) {
        return b((float) value);
    }
}
