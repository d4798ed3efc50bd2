// Stand-in for Compose's MutableVector, under the name the code uses.
package O;

/** Library internals: q holds the items, s the count. */
public class f_2 {
    public Object[] q = new Object[0];
    public int s;
}
