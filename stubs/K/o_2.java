// Stand-in for Material 3's AlertDialogKt (AlertDialog), under the name the code uses.
package K;

public final class o_2 {
    private o_2() {
    }

    /** AlertDialog: a "dialog" node with onDismiss holding title, text and the buttons. */
    public static void a(Object onDismiss, Object confirmButton, Y.o_2 modifier, Object dismissButton, Object icon, Object title, Object text, c4.b_2 shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, M.p_2 composer, int changed, int changed1, int defaults) {
        compose.UiNode node = compose.Ui.open(composer, -2081346864, "dialog", modifier);
        node.onDismiss = onDismiss;
        compose.Ui.slot(icon, composer);
        compose.Ui.slot(title, composer);
        compose.Ui.slot(text, composer);
        compose.Ui.slot(dismissButton, composer);
        compose.Ui.slot(confirmButton, composer);
        compose.Ui.close(composer);
    }
}
