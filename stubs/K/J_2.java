// Stand-in for Material 3's CheckboxKt (Checkbox), under the name the code uses.
package K;

public final class J_2 {
    private J_2() {
    }

    /** Checkbox: enabled, whatever the mask-less call passes; a tap calls onCheckedChange(!checked). */
    public static void a(boolean checked, Object onCheckedChange, Y.o_2 modifier, boolean enabled, Object colors, Object interactionSource, M.p_2 composer, int changed) {
        compose.UiNode node = compose.Ui.leaf(composer, -2118660998, "checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
