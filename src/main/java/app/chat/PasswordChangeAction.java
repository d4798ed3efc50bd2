/*
 * Action with no arguments whose behaviour depends on which constructor built it, recorded in
 * $r8$classId. Variant 0 validates a password change and then launches the change coroutine.
 * Variant 1 starts a login, through a biometric prompt when one is available. The fields are
 * shared between the variants and mean different things in each, so read them by constructor
 * position.
 */
package app.chat;

import android.content.Context;

import com.zendevex.m.com.MainActivity;

import core.Unit;
import dispatch.ContextScope;
import functions.Function0;
import runtime.MutableState;
import scope.CoroutineScope;

public final class PasswordChangeAction extends lang.Lambda implements Function0 {
    public final int $r8$classId;
    public final MutableState $busy;
    public final MutableState $confirm;
    public final CoroutineScope $context;
    public final MutableState $current;
    public final MutableState $error;
    public final Context $message;
    public final MutableState $newPassword;
    public final Object this$0;
    public final Object $userId;

    public PasswordChangeAction(ContextScope contextScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Context context, String str) {
        super(0);
        // Variant 0 takes its arguments in this order: the message text state, the new password,
        // error flag, confirmation, current password, and busy flag states, then a context and the
        // user id string.
        this.$r8$classId = 0;
        this.$context = contextScope;
        this.$newPassword = mutableState;
        this.$confirm = mutableState2;
        this.$error = mutableState3;
        this.$current = mutableState4;
        this.$busy = mutableState5;
        this.this$0 = mutableState6;
        this.$message = context;
        this.$userId = str;
    }

    public PasswordChangeAction(MainActivity mainActivity, Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function0 function0, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        // In variant 1, this$0 is a MainActivity that may be null, and $userId holds a Function0.
        this.$r8$classId = 1;
        this.this$0 = mainActivity;
        this.$message = context;
        this.$context = coroutineScope;
        this.$newPassword = mutableState;
        this.$confirm = mutableState2;
        this.$userId = function0;
        this.$error = mutableState3;
        this.$current = mutableState4;
        this.$busy = mutableState5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.this$0;
        Object obj2 = this.$userId;
        MutableState mutableState = this.$busy;
        MutableState mutableState2 = this.$current;
        MutableState mutableState3 = this.$error;
        MutableState mutableState4 = this.$confirm;
        MutableState mutableState5 = this.$newPassword;
        Context context = this.$message;
        switch (this.$r8$classId) {
            case 0:
                // Clears the message before checking the fields, so an earlier error never stays
                // on screen.
                mutableState5.setValue("");
                // The checks run in a fixed order and only the first failure is reported: a new
                // password "abc" gets the length message even if the confirmation differs.
                if (((String) mutableState4.getValue()).length() < 6) {
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState5.setValue("New password must be at least 6 characters.");
                } else if (!lang.Intrinsics.areEqual((String) mutableState4.getValue(), (String) mutableState2.getValue())) {
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState5.setValue("The two new passwords don't match.");
                } else if (lang.Intrinsics.areEqual((String) mutableState4.getValue(), (String) mutableState.getValue())) {
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState5.setValue("New password must be different from the current one.");
                } else {
                    ((MutableState) obj).setValue(Boolean.TRUE);
                    // The busy state is set before launch; the coroutine receives every state so
                    // it can report the result.
                    scope.CoroutineBuilders.launch(this.$context, null, 0, new AccountMenuSheet$21$1$1(context, (String) obj2, mutableState, mutableState4, (MutableState) obj, mutableState3, mutableState5, mutableState2, null), 3);
                }
                return unit;
            default:
                MainActivity mainActivity = (MainActivity) obj;
                // Falls back to the plain login when there is no activity, as well as when
                // biometrics cannot be used.
                if (mainActivity != null && AppScreens.canUseBiometrics(this.$message)) {
                    // A successful prompt runs LoginTask variant 1; the StateUpdater is built
                    // around the same state that the fallback login gets second.
                    AppScreens.showBiometricPrompt(mainActivity, new LoginTask((J4.B_2) this.$context, this.$newPassword, this.$confirm, this.$message, (z4.a_2) this.$userId, this.$error, this.$current, mutableState, 1), new StateUpdater(13, this.$confirm));
                } else {
                    AppScreens.startLogin((J4.B_2) this.$context, this.$newPassword, this.$confirm, this.$error, this.$current, mutableState, this.$message, (z4.a_2) this.$userId);
                }
                return unit;
        }
    }
}
