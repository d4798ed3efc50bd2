/*
 * Shows the leave-table confirmation: LeaveTableDialog draws it through confirm with variant 1 and
 * stores a ScreenContent restart block holding the same callbacks and flags.
 */
package app.chat;

/** The "Leave Table?" confirmation (ConfirmDialogContent2, variant 1); back dismisses it. */
public final class ExoVideoCache {
    private ExoVideoCache() {
    }

    public static final void LeaveTableDialog(z4.a_2 onDismiss, z4.a_2 onConfirm, M.p_2 composer, int changed) {
        composer.b0(-1588224497);
        confirm(onDismiss, onConfirm, 1, composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContent(onDismiss, onConfirm, changed, 1);
        }
    }

    static void confirm(z4.a_2 onDismiss, z4.a_2 onConfirm, int variant, M.p_2 composer) {
        v2.P5.a(true, onDismiss, composer, 0, 0);
        // The variant is added to the content key (1932487713 + 1 here) and also passed to
        // ConfirmDialogContent2, so each variant gets its own key.
        K.Z_2.b(androidx.compose.foundation.layout.c_2.g(Y.l_2.b), F.e_2.b(16), K.Z_2.k(e0.D_2.c(4279770672L), composer, 6), null,
                null, U.f_2.b(composer, 1932487713 + variant, new ConfirmDialogContent2(onDismiss, onConfirm, variant)), composer,
                196608, 24);
    }
}
