/*
 * Coroutine body that copies a username into usernameState and switches loginStatus to
 * AuthMode.Login, but only when the name is non-null and I4.l_2.d is false for it. Otherwise it
 * changes nothing.
 */
package app.chat;

public final class LoginCoroutine extends t4.i_2 implements z4.e_2 {
    public final String username;
    public final M.a0_2 usernameState;
    public final M.a0_2 loginStatus;

    public LoginCoroutine(String str, M.a0_2 mutableState, M.a0_2 mutableState2, r4.d_2 continuation) {
        super(2, continuation);
        this.username = str;
        this.usernameState = mutableState;
        this.loginStatus = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoginCoroutine loginCoroutine = (LoginCoroutine) o((J4.B_2) obj, (r4.d_2) obj2);
        n4.k unit = n4.k.a;
        // r runs to completion here and its return value is ignored, so h always returns Unit.
        loginCoroutine.r(unit);
        return unit;
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        M.a0_2 mutableState = this.usernameState;
        M.a0_2 mutableState2 = this.loginStatus;
        return new LoginCoroutine(this.username, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        String str = this.username;
        if (str != null && !I4.l_2.d(str)) {
            // The name is written before loginStatus, so it is already in place when the mode
            // changes.
            this.usernameState.setValue(str);
            this.loginStatus.setValue(AuthMode.Login);
        }
        return n4.k.a;
    }
}
