// Stand-in for Kotlin's Triple (kotlin.Triple), under the name the code uses.
package n4;

public final class i_2 {
    public final Object q;
    public final Object r;
    public final Object s;

    public i_2(Object first, Object second, Object third) {
        this.q = first;
        this.r = second;
        this.s = third;
    }
}
