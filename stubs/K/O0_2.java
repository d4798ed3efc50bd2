// Stand-in for Material 3's OutlinedTextFieldKt (OutlinedTextField), under the name the code uses.
package K;

public final class O0_2 {
    private O0_2() {
    }

    /** OutlinedTextField: a "field" node holding value, onValueChange and the keyboard action; the label shows inside it. */
    public static void a(String value, Object onValueChange, Y.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, F0.G_2 visualTransformation, G.a0_2 keyboardOptions, G.Z_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, c4.b_2 shape, b2_2 colors, M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        compose.UiNode node = compose.Ui.open(composer, -1922450045, "field", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = compose.Ui.given(defaults, 3) ? enabled && !readOnly : true;
        node.password = compose.Ui.given(defaults, 14) && visualTransformation instanceof F0.r_2;
        node.onIme = compose.Ui.given(defaults, 16) && keyboardActions != null && keyboardActions.action() != null ? keyboardActions : null;
        compose.Ui.slot(compose.Ui.given(defaults, 6) ? label : null, composer);
        compose.Ui.slot(compose.Ui.given(defaults, 7) ? placeholder : null, composer);
        compose.Ui.slot(compose.Ui.given(defaults, 9) ? trailingIcon : null, composer);
        compose.Ui.close(composer);
    }
}
