// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder), under the name the code uses.
package p4;

public final class a_2 extends java.util.ArrayList {
    public a_2(int initialCapacity) {
        super(initialCapacity);
    }
}
