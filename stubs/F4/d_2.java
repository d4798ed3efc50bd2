// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange), under the name the code uses.
package F4;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
