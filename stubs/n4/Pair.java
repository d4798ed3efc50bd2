// Stand-in for Kotlin's Pair (kotlin.Pair), under the name the code uses.
package n4;

public class Pair extends e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
