// Stand-in for Compose's BorderStroke factory, under the name the code uses.
package x2;

public final class r_2 {
    private r_2() {
    }

    public static x.u_2 a(float width, long color) {
        return new x.u_2(width, color);
    }
}
