// Stand-in for Compose's RoundedCornerShape, under the name the code uses.
package F;

/** A held corner radius in dp (percent for the circle). */
public class d_2 implements c4.b_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
