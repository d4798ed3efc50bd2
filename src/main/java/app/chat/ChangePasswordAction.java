/*
 * A click callback with no arguments: it builds one PasswordChangeAction from the screen's states,
 * context and user name, and runs that same action on every click.
 */
package app.chat;

import android.content.Context;

/** The account card's save-password button: PasswordChangeAction's change-password mode. */
public final class ChangePasswordAction extends A4.j_2 implements z4.a_2 {
    public final PasswordChangeAction action;

    public ChangePasswordAction(O4.e_2 scope, M.a0_2 errorMessage, M.a0_2 newPassword, M.a0_2 errorHighlight, M.a0_2 confirmPassword, M.a0_2 oldPassword, M.a0_2 isLoading, Context context, String userName) {
        super(0);
        // The general scope and state types are cast to the concrete types PasswordChangeAction
        // takes, so other types fail with ClassCastException when this object is constructed.
        this.action = new PasswordChangeAction((dispatch.ContextScope) scope, (runtime.MutableState) errorMessage, (runtime.MutableState) newPassword, (runtime.MutableState) errorHighlight, (runtime.MutableState) confirmPassword, (runtime.MutableState) oldPassword, (runtime.MutableState) isLoading, context, userName);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
