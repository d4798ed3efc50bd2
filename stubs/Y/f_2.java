// Stand-in for Compose's Alignment.Vertical, under the name the code uses.
package Y;

/** A held alignment; nothing is laid out. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
