// Stand-in for Compose's DrawScope.drawCircle with defaults, under the name the code uses.
package g0;

public final class d_2 {
    private d_2() {
    }

    /** drawCircle: nothing is drawn. */
    public static void b(e_2 scope, long color, float radius, long center, i_2 style, int defaults) {
    }
}
