// Stand-in for AndroidX's SparseArrayCompat (androidx.collection), under the name the code uses: its fields are public.
package collection;

public class SparseArrayCompat {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
}
