// Stand-in for Compose's Alignment.Horizontal, under the name the code uses.
package Y;

/** A held alignment; nothing is laid out. */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
