// Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges.IntProgressionIterator), under the name the code uses.
package F4;

public class IntProgressionIterator extends ranges.IntIterator {
    /** kept current: hasNext */
    public boolean s;

    public IntProgressionIterator(int first, int last) {
        super(first, last);
        this.s = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        s = hasNext;
        return value;
    }

    /** nextInt */
    public int a() {
        return nextInt();
    }
}
