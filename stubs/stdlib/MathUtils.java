// Stand-in for Kotlin's range functions (kotlin.ranges.RangesKt), under the name the code uses.
package stdlib;

public final class MathUtils {
    public static ranges.IntRange until(int start, int end) {
        return v2.Y_2.k(start, end);
    }
}
