// Stand-in for Compose's LazyLayoutKeyIndexMap, under the name the code uses.
package C;

public interface x_2 {
    /** getKey(index) */
    Object a(int index);
}
