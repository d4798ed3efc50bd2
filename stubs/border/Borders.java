// Stand-in for Compose's BorderStroke factory, under the word name the code uses.
package border;

public final class Borders {
    private Borders() {
    }

    public static x.u_2 stroke(float width, long color) {
        return x2.r_2.a(width, color);
    }
}
