package app.chat;

import android.content.Context;

/**
 * onClick of the auth form's submit button. The checks and the job are LoginSubmitter's, which
 * takes the same states in the same order; dialog is the flag SubmitAuthJob raises when the server
 * answers that the ID is logged in elsewhere.
 */
public final class SubmitAction extends A4.j_2 implements z4.a_2 {
    public final LoginSubmitter submitter;

    public SubmitAction(J4.B_2 scope, M.a0_2 loading, M.a0_2 username, M.a0_2 password, M.a0_2 error, M.a0_2 mode,
            M.a0_2 fullName, M.a0_2 email, M.a0_2 phone, M.a0_2 extraDetail, Context context, z4.a_2 onAuthenticated,
            M.a0_2 dialog) {
        super(0);
        this.submitter = new LoginSubmitter(scope, loading, username, password, error, mode, fullName, email, phone,
                extraDetail, context, onAuthenticated, dialog);
    }

    @Override
    public final Object b() {
        return this.submitter.b();
    }
}
