// Stand-in for Compose UI's AndroidViewKt (AndroidView), under the name the code uses.
package O0;

public final class l_2 {
    private l_2() {
    }

    /**
     * AndroidView: a "view" leaf holding the view its factory makes once (with LocalContext) and
     * showing the view's class; there is no window to draw the view in.
     */
    public static void a(Object factory, Y.o_2 modifier, Object update, M.p_2 composer, int changed, int defaults) {
        compose.UiNode node = compose.Ui.open(composer, -1783766393, "view", modifier);
        Object view = composer.Q();
        if (view == M.l_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(
                    composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.l0(view);
        }
        node.value = view;
        node.text = view.getClass().getSimpleName();
        compose.Ui.close(composer);
    }
}
