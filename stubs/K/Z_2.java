// Stand-in for Material 3's Button, TextButton, OutlinedButton, Card and DropdownMenu (shrinker-merged), under the name the code uses.
package K;

public final class Z_2 {
    private Z_2() {
    }

    /** Button */
    public static void a(Object onClick, Y.o_2 modifier, boolean enabled, c4.b_2 shape, t_2 colors, Object elevation, x.u_2 border, A.W_2 contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        button(-2116133464, onClick, modifier, enabled || !compose.Ui.given(defaults, 2), content, composer);
    }

    /** TextButton */
    public static void h(Object onClick, Y.o_2 modifier, boolean enabled, c4.b_2 shape, t_2 colors, Object elevation, x.u_2 border, A.W_2 contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        button(288797557, onClick, modifier, enabled || !compose.Ui.given(defaults, 2), content, composer);
    }

    /** OutlinedButton */
    public static void f(Object onClick, Y.o_2 modifier, boolean enabled, c4.b_2 shape, t_2 colors, Object elevation, x.u_2 border, A.W_2 contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        button(-1694808287, onClick, modifier, enabled || !compose.Ui.given(defaults, 2), content, composer);
    }

    private static void button(int key, Object onClick, Y.o_2 modifier, boolean enabled, Object content, M.p_2 composer) {
        compose.UiNode node = compose.Ui.open(composer, key, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        compose.Ui.content(content, A.d0_2.a, composer);
        compose.Ui.close(composer);
    }

    /** Card */
    public static void b(Y.o_2 modifier, c4.b_2 shape, C_2 colors, Object elevation, x.u_2 border, Object content, M.p_2 composer, int changed, int defaults) {
        compose.Ui.open(composer, 1179185413, "card", modifier);
        compose.Ui.content(content, A.z_2.a, composer);
        compose.Ui.close(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static C_2 k(long containerColor, M.p_2 composer, int changed) {
        return new C_2(containerColor);
    }

    /** DropdownMenu: a "menu" node only while expanded. */
    public static void c(boolean expanded, Object onDismiss, Y.o_2 modifier, long offset, Object scrollState, Object properties, Object content, M.p_2 composer, int changed, int defaults) {
        composer.a0(354826666);
        if (expanded) {
            compose.UiNode node = compose.Ui.open(composer, 1431626276, "menu", modifier);
            node.onDismiss = onDismiss;
            compose.Ui.content(content, A.z_2.a, composer);
            compose.Ui.close(composer);
        }
        composer.u(false);
    }

    /** DropdownMenuItem: enabled, whatever the mask-less call passes. */
    public static void d(Object text, Object onClick, Y.o_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, M.p_2 composer, int changed) {
        compose.UiNode node = compose.Ui.open(composer, 1826340448, "menuItem", modifier);
        node.onClick = onClick;
        compose.Ui.slot(text, composer);
        compose.Ui.close(composer);
    }
}
