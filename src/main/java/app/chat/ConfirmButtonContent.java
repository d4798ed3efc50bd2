package app.chat;

import android.content.Context;

/**
 * Confirm button of the "Already logged in" dialog: "Logout others & login here" runs LoginTask's
 * forced login, which takes these states in this order (the dialog flag is cleared, loading is
 * raised and the login is sent with force).
 */
public final class ConfirmButtonContent extends A4.j_2 implements z4.e_2 {
    public final J4.B_2 scope;
    public final M.a0_2 usernameState;
    public final M.a0_2 dialogState;
    public final M.a0_2 loadingState;
    public final M.a0_2 errorState;
    public final M.a0_2 passwordState;
    public final Context context;
    public final z4.a_2 onAuthenticated;

    public ConfirmButtonContent(J4.B_2 scope, M.a0_2 usernameState, M.a0_2 dialogState, M.a0_2 loadingState,
            M.a0_2 errorState, M.a0_2 passwordState, Context context, z4.a_2 onAuthenticated) {
        super(2);
        this.scope = scope;
        this.usernameState = usernameState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.context = context;
        this.onAuthenticated = onAuthenticated;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            LoginTask onConfirm = new LoginTask(scope, usernameState, dialogState, loadingState, errorState, passwordState,
                    context, onAuthenticated);
            K.Z_2.h(onConfirm, null, !AppScreens.booleanValue(loadingState), null, null, null, null, null, null,
                    U.f_2.b(composer, -1167321427, ComposableContent.logoutOthersButton), composer, 805306368, 506);
        }
        return n4.k.a;
    }
}
