// Stand-in for Kotlin's AbstractCollection (kotlin.collections.AbstractCollection), under the name the code uses.
// Rests on java.util.AbstractList: its only subclass here is a list.
package o4;

public abstract class a_2 extends java.util.AbstractList {
    /** size */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
