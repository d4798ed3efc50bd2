// Stand-in for Compose's Stroke draw style, under the name the code uses.
package g0;

public class i_2 {
    public final float width;

    public i_2(float width, int cap, int defaults) {
        this.width = width;
    }
}
