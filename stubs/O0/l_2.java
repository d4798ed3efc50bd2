// Stand-in for Compose UI's AndroidViewKt (AndroidView), under the name the code uses.
package O0;

public final class l_2 {
    private l_2() {
    }

    /** AndroidView: a "view" leaf; the factory is not run, there is no window to show a view in. */
    public static void a(Object factory, Y.o_2 modifier, Object update, M.p_2 composer, int changed, int defaults) {
        compose.Ui.leaf(composer, -1783766393, "view", modifier);
    }
}
