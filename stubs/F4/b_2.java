// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange), under the name the code uses.
package F4;

public class b_2 extends IntRange {
    public b_2(int first, int last) {
        super(first, last);
    }
}
