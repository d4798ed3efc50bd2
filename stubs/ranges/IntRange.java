// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange), under the name the code uses.
package ranges;

public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public F4.c_2 iterator() {
        return new F4.c_2(first, last);
    }
}
