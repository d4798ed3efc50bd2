// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange), under the name the code uses.
package F4;

public class IntRange extends ranges.IntRange {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
