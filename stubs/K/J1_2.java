// Stand-in for Material 3's SliderKt (Slider), under the name the code uses.
package K;

public final class J1_2 {
    private J1_2() {
    }

    /** Slider: a "slider" node; typing into it sets a value. */
    public static void a(float value, Object onValueChange, Y.o_2 modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, M.p_2 composer, int changed, int defaults) {
        compose.UiNode node = compose.Ui.leaf(composer, -202044027, "slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = compose.Ui.given(defaults, 3) ? enabled : true;
    }
}
