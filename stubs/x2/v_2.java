// Stand-in for Compose's ImageKt (Image), under the name the code uses.
package x2;

public final class v_2 {
    private v_2() {
    }

    /** Image: an "image" leaf showing its description. */
    public static void b(e0.e_2 bitmap, String contentDescription, Y.o_2 modifier, M.p_2 composer) {
        compose.Ui.leaf(composer, -1396260732, "image", modifier).text = contentDescription;
    }
}
