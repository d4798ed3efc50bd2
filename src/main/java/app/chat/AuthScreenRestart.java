/*
 * Holds AuthScreen's arguments. h calls AppScreens.AuthScreen with them, passing $$changed with
 * its lowest bit set through M.q_2.T. The changed argument h receives is read and discarded.
 */
package app.chat;

/**
 * Restart lambda of AppScreens.AuthScreen: calls it again with the captured arguments.
 */
public final class AuthScreenRestart extends A4.j_2 implements z4.e_2 {
    public final z4.a_2 $onAuthenticated;
    public final String $notice;
    public final int $$changed;

    public AuthScreenRestart(z4.a_2 onAuthenticated, String notice, int changed) {
        super(2);
        this.$onAuthenticated = onAuthenticated;
        this.$notice = notice;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppScreens.AuthScreen(M.q_2.T(this.$$changed | 1), (M.p_2) composer, this.$notice, this.$onAuthenticated);
        return n4.k.a;
    }
}
