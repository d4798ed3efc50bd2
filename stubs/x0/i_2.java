// Stand-in for Compose UI's SemanticsConfiguration, under the name the code uses.
package x0;

/** Held semantics properties. */
public class i_2 {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    /** set */
    public void f(Object key, Object value) {
        values.put(key, value);
    }
}
