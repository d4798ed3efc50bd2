// Stand-in for Compose's Alignment, under the name the code uses.
package Y;

/** A held alignment; nothing is laid out. */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
