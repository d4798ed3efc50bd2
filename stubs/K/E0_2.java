// Stand-in for Material 3's NavigationBarKt (NavigationBarItem), under the name the code uses.
package K;

public final class E0_2 {
    private E0_2() {
    }

    /** NavigationBarItem: enabled, whatever the mask-less call passes. */
    public static void b(A.d0_2 rowScope, boolean selected, Object onClick, Object icon, Y.o_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, M.p_2 composer, int changed) {
        compose.UiNode node = compose.Ui.open(composer, -663510974, "navItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        compose.Ui.slot(icon, composer);
        compose.Ui.slot(label, composer);
        compose.Ui.close(composer);
    }
}
