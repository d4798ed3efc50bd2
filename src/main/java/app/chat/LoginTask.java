/*
 * Zero-argument action chosen by mode. Modes 0 and 1 hand all stored states to
 * AppScreens.startLogin. Mode 2, which only the second constructor sets, resets form states and
 * launches a RequestAndOpenJob in the scope.
 */
package app.chat;

import android.content.Context;

public final class LoginTask extends A4.j_2 implements z4.a_2 {
    public final M.a0_2 passwordState;
    public final Context context;
    public final z4.a_2 onDone;
    public final M.a0_2 usernameState;
    public final M.a0_2 busyState;
    public final M.a0_2 messageState;
    public final M.a0_2 valueState;
    public final J4.B_2 scope;
    public final int mode;

    /**
     * Parameters map by position to scope, usernameState, passwordState, context, onDone,
     * busyState, messageState and valueState.
     */
    public LoginTask(J4.B_2 coroutineScope, M.a0_2 mutableState, M.a0_2 mutableState2, Context context2, z4.a_2 function0, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, int mode) {
        super(0);
        this.mode = mode;
        this.scope = coroutineScope;
        this.usernameState = mutableState;
        this.passwordState = mutableState2;
        this.context = context2;
        this.onDone = function0;
        this.busyState = mutableState3;
        this.messageState = mutableState4;
        this.valueState = mutableState5;
    }

    /**
     * Always sets mode 2, which selects the request path in b.
     */
    public LoginTask(J4.B_2 coroutineScope, M.a0_2 userNameState, M.a0_2 passwordState, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, Context context2, z4.a_2 onDone) {
        super(0);
        this.mode = 2;
        this.scope = coroutineScope;
        this.usernameState = userNameState;
        this.passwordState = passwordState;
        this.busyState = mutableState3;
        this.messageState = mutableState4;
        this.valueState = mutableState5;
        this.context = context2;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {

        switch (mode) {
            case 0:
            case 1:
                AppScreens.startLogin(scope, usernameState, passwordState, busyState, messageState, valueState, context, onDone);
                break;
            default:
                // usernameState must hold a String. Its text goes through I4.d_2.t before the job
                // receives it.
                String username = I4.d_2.t((String) usernameState.getValue()).toString();
                // On this path passwordState holds a Boolean, not text, and is set to false before
                // the request.
                this.passwordState.setValue(Boolean.FALSE);
                M.a0_2 busyState = this.busyState;
                AppScreens.writeFlag(busyState, true);
                M.a0_2 messageState = this.messageState;
                // All three states are set before the job is launched, so none of these writes can
                // land after the job starts updating them.
                messageState.setValue(null);
                RequestAndOpenJob request = new RequestAndOpenJob(username, valueState, busyState, this.context, this.onDone, messageState, null);
                // The job is launched without waiting, so b returns while the request may still be
                // running.
                J4.D_2.q(this.scope, null, 0, request, 3);
                break;
        }

        return n4.k.a;
    }
}
