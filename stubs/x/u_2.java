// Stand-in for Compose's BorderStroke, under the name the code uses.
package x;

/** A held width (dp) and colour. */
public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
