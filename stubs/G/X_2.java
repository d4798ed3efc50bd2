// Stand-in for Compose's text-field selection composable, under the name the code uses.
package G;

public final class X_2 {
    private X_2() {
    }

    public static void e(I.M_2 state, M.p_2 composer, int changed) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
