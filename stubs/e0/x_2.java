// Stand-in for Compose's Brush, under the name the code uses.
package e0;

/** Held gradient colours. */
public class x_2 {
    public final java.util.List colors;

    public x_2(java.util.List colors) {
        this.colors = colors;
    }
}
