// Stand-in for androidx.activity compose's BackHandlerKt (BackHandler), under the name the code uses.
package v2;

public final class P5 {
    private P5() {
    }

    /** BackHandler: a "back" node the host's back reaches. */
    public static void a(boolean enabled, Object onBack, M.p_2 composer, int changed, int defaults) {
        compose.UiNode node = compose.Ui.leaf(composer, -361453782, "back", null);
        node.onClick = onBack;
        node.enabled = compose.Ui.given(defaults, 0) ? enabled : true;
    }
}
