// Stand-in for Kotlin's Pair (kotlin.Pair), under the name the code uses.
package n4;

public class e_2 {
    public final Object q;
    public final Object r;

    public e_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }
}
