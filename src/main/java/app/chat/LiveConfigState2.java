package app.chat;

/** The "Exit Game?" confirmation (ConfirmDialogContent2, variant 0); back dismisses it. */
public final class LiveConfigState2 {
    private LiveConfigState2() {
    }

    public static final void ConfirmDialog(z4.a_2 onDismiss, z4.a_2 onConfirm, M.p_2 composer, int changed) {
        composer.b0(1014551206);
        ExoVideoCache.confirm(onDismiss, onConfirm, 0, composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContent(onDismiss, onConfirm, changed, 0);
        }
    }
}
