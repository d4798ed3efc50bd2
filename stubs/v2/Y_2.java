// Stand-in for Kotlin's range functions (kotlin.ranges.RangesKt), under the name the code uses.
package v2;

import kotlin.ranges.RangesKt;

public final class Y_2 {
    /** coerceAtLeast */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast */
    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static F4.d_2 k(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new F4.d_2(range.getFirst(), range.getLast());
    }
}
