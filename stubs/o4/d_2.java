// Stand-in for Kotlin's AbstractList (kotlin.collections.AbstractList), under the name the code uses.
package o4;

public abstract class d_2 extends a_2 {
}
