// Stand-in for Compose's FocusRequesterModifierKt (Modifier.focusRequester), under the name the code uses.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(Y.o_2 modifier, c0.j_2 focusRequester) {
        return ui.Modifier.of(modifier, "focusRequester", focusRequester);
    }
}
