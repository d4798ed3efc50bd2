/*
 * Handles the login or register button press. It checks the typed fields in order, writes the
 * first problem into the error state, and otherwise marks the screen busy, clears the error and
 * launches SubmitAuthJob on the given scope. The remaining field states are passed to the job as
 * holders, not as values, so the job reads their current values itself.
 */
package app.chat;

import android.content.Context;

public final class LoginSubmitter extends A4.j_2 implements z4.a_2 {
    public final J4.B_2 scope;
    public final M.a0_2 busyState;
    public final M.a0_2 userState;
    public final M.a0_2 passwordState;
    public final M.a0_2 errorState;
    public final M.a0_2 modeState;
    public final M.a0_2 nameState;
    public final M.a0_2 emailState;
    public final M.a0_2 phoneState;
    public final M.a0_2 nicknameState;
    public final Context context;
    public final z4.a_2 onSuccess;
    public final M.a0_2 codeState;

    public LoginSubmitter(J4.B_2 scope, M.a0_2 busyState, M.a0_2 userState, M.a0_2 passwordState, M.a0_2 errorState, M.a0_2 modeState, M.a0_2 nameState, M.a0_2 emailState, M.a0_2 phoneState, M.a0_2 nicknameState, Context context, z4.a_2 onSuccess, M.a0_2 codeState) {
        super(0);
        this.scope = scope;
        this.busyState = busyState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nicknameState = nicknameState;
        this.context = context;
        this.onSuccess = onSuccess;
        this.codeState = codeState;
    }

    @Override
    public final Object b() {
        M.a0_2 mutableState = this.busyState;
        M.a0_2 mutableState2 = this.errorState;
        // While the busy flag is set, a press does nothing. This blocks double submits after a job
        // has started.
        if (AppScreens.readFlag(mutableState)) {
            return n4.k.a;
        }
        String username = I4.d_2.t((String) this.userState.getValue()).toString();
        // The username is measured after I4.d_2.t, but the password is measured raw, so spaces
        // count toward its 3–10 limit. For example, "ab" and an 11-character password are both
        // rejected.
        if (username.length() < 3 || ((String) this.passwordState.getValue()).length() < 3 || ((String) this.passwordState.getValue()).length() > 10) {
            mutableState2.setValue("Enter a username (3+) and password (3\u201310).");
            return n4.k.a;
        }
        M.a0_2 mutableState3 = this.modeState;
        AuthMode mode = (AuthMode) mutableState3.getValue();
        // The extra checks run only in Register mode. Login needs only the username and password
        // rules.
        if (mode == AuthMode.Register) {
            if (I4.d_2.t((String) this.nameState.getValue()).toString().length() < 2) {
                mutableState2.setValue("Enter your full name.");
                return n4.k.a;
            }
            // The email needs both "@" and "." according to I4.d_2.i. No other format check is
            // made.
            if (!I4.d_2.i(I4.d_2.t((String) this.emailState.getValue()).toString(), "@", false) || !I4.d_2.i(I4.d_2.t((String) this.emailState.getValue()).toString(), ".", false)) {
                mutableState2.setValue("Enter a valid email.");
                return n4.k.a;
            }
            String phone = I4.d_2.t((String) this.phoneState.getValue()).toString();
            StringBuilder sb = new StringBuilder();
            int length = phone.length();
            // Only digit characters count toward the phone length. For example, "+91 98-76" keeps
            // 919876, which is six digits and fails the minimum of eight.
            for (int i = 0; i < length; i++) {
                char c = phone.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String digits = sb.toString();
            A4.i_2.d("toString(...)", digits);
            if (digits.length() < 8) {
                mutableState2.setValue("Enter a valid phone number.");
                return n4.k.a;
            }
        }
        // Busy is set only after every check has passed, so a rejected press leaves the button
        // usable. The old error is cleared before the job starts.
        mutableState.setValue(Boolean.TRUE);
        mutableState2.setValue(null);
        Context context = this.context;
        J4.D_2.q(this.scope, null, 0, new SubmitAuthJob(username, mutableState3, this.passwordState, this.nameState, this.emailState, this.phoneState, this.nicknameState, mutableState, context, this.onSuccess, this.codeState, mutableState2, null), 3);
        return n4.k.a;
    }
}
