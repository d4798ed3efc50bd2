// Stand-in for Compose's Density, under the name the code uses.
package L0;

/** Density 1: one px is one dp. */
public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** Int.toDp */
    public float f0(int px) {
        return px / density;
    }

    /** toSp */
    public long w(float px) {
        return v2.n4_2.b(px / density);
    }
}
