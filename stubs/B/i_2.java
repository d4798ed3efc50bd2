// Stand-in for Compose's LazyListScope, under the name the code uses.
package B;

public interface i_2 {
    /** items(count, key, contentType, itemContent) */
    void a(int count, Object key, Object contentType, Object itemContent);
}
