package app.chat;

import android.content.Context;

import com.zendevex.m.com.MainActivity;

/**
 * The Unlock button: PasswordChangeAction's biometric unlock, built from its second constructor.
 * The screen's states are the runtime's MutableState objects that constructor takes.
 */
public final class UnlockAction extends A4.j_2 implements z4.a_2 {
    public final PasswordChangeAction action;

    public UnlockAction(MainActivity activity, Context context, J4.B_2 scope, M.a0_2 loading, M.a0_2 error, z4.a_2 onAuthenticated,
            M.a0_2 mode, M.a0_2 password, M.a0_2 prompted) {
        super(0);
        this.action = new PasswordChangeAction(activity, context, scope, (runtime.MutableState) loading, (runtime.MutableState) error,
                onAuthenticated, (runtime.MutableState) mode, (runtime.MutableState) password, (runtime.MutableState) prompted);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
