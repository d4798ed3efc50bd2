// Stand-in for Compose's BoxWithConstraintsScope, under the name the code uses.
package A;

/** The density and constraints BoxWithConstraints hands its content. */
public class w_2 {
    public final L0.b_2 a;
    public final long b;

    public w_2(L0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
