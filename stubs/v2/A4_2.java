// Stand-in for Compose's layout-with-semantics composable, under the name the code uses.
package v2;

public final class A4_2 {
    private A4_2() {
    }

    /** A box with the modifier, running content. */
    public static void b(Y.o_2 modifier, Object content, M.p_2 composer, int changed) {
        compose.Ui.open(composer, -1323940314, "box", modifier);
        compose.Ui.slot(content, composer);
        compose.Ui.close(composer);
    }
}
