/*
 * Coroutine body for an unlock request. When the lock state is AuthMode.Unlock and no attempt has
 * begun, it marks the attempt and then starts a login. The login runs directly, or, when there is
 * an activity and biometrics are usable, behind a biometric prompt whose success action replays
 * the same login call.
 */
package app.chat;

import android.content.Context;

import com.zendevex.m.com.MainActivity;

public final class UnlockCoroutine extends t4.i_2 implements z4.e_2 {
    public final M.a0_2 balanceState;
    public final MainActivity activity;
    public final Context context;
    public final M.a0_2 lockState;
    public final M.a0_2 unlockedFlag;
    public final M.a0_2 onUnlocked;
    public final M.a0_2 messageState;
    public final J4.B_2 scope;
    public final z4.a_2 onFailure;

    /**
     * By position, mutableState becomes lockState, mutableState2 becomes unlockedFlag and
     * mutableState3 becomes balanceState.
     */
    public UnlockCoroutine(MainActivity mainActivity, Context context, M.a0_2 mutableState, M.a0_2 mutableState2, J4.B_2 coroutineScope, M.a0_2 mutableState3, M.a0_2 onUnlocked, z4.a_2 onFailure, M.a0_2 messageState, r4.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.context = context;
        this.lockState = mutableState;
        this.unlockedFlag = mutableState2;
        this.scope = coroutineScope;
        this.balanceState = mutableState3;
        this.onUnlocked = onUnlocked;
        this.onFailure = onFailure;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UnlockCoroutine unlockCoroutine = (UnlockCoroutine) o((J4.B_2) obj, (r4.d_2) obj2);
        n4.k unit = n4.k.a;
        // r runs synchronously here, and h returns Unit whatever r returns.
        unlockCoroutine.r(unit);
        return unit;
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        MainActivity activity = this.activity;
        Context context = this.context;
        M.a0_2 mutableState = this.lockState;
        M.a0_2 mutableState2 = this.unlockedFlag;
        J4.B_2 scope = this.scope;
        M.a0_2 balanceState = this.balanceState;
        M.a0_2 onUnlocked = this.onUnlocked;
        z4.a_2 onFailure = this.onFailure;
        M.a0_2 messageState = this.messageState;
        return new UnlockCoroutine(activity, context, mutableState, mutableState2, scope, balanceState, onUnlocked, onFailure, messageState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        // unlockedFlag must hold a Boolean, or the cast throws.
        if (this.lockState.getValue() == AuthMode.Unlock && !((Boolean) this.unlockedFlag.getValue()).booleanValue()) {
            // Set before any prompt or login starts, so a later run while the flag is true does
            // nothing and cannot open a second prompt.
            this.unlockedFlag.setValue(Boolean.TRUE);
            MainActivity activity = this.activity;
            // Either a null activity or canUseBiometrics returning false leads to the direct
            // login.
            if (activity == null || !AppScreens.canUseBiometrics(this.context)) {
                AppScreens.startLogin(this.scope, this.balanceState, this.onUnlocked, this.lockState, this.messageState, this.unlockedFlag, this.context, this.onFailure);
            } else {
                // This mode-0 LoginTask stores balanceState as usernameState, onUnlocked as
                // passwordState, lockState as busyState and unlockedFlag as valueState. Its b
                // passes them to startLogin in the same order as the direct call above, so success
                // runs exactly that call.
                AppScreens.showBiometricPrompt(activity, new LoginTask(this.scope, this.balanceState, this.onUnlocked, this.context, this.onFailure, this.lockState, this.messageState, this.unlockedFlag, 0), new ClickHandler(12, this.onUnlocked));
            }
        }
        return n4.k.a;
    }
}
