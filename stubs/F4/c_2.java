// Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges.IntProgressionIterator), under the name the code uses.
package F4;

public final class c_2 extends IntProgressionIterator {
    public c_2(int first, int last) {
        super(first, last);
    }
}
