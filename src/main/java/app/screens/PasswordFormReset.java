package app.screens;

/** Cancel on the change-password form: hides it and clears the four texts (ScreenActions kind 1). */
public final class PasswordFormReset extends A4.j_2 implements z4.a_2 {
    public final ScreenActions action;

    public PasswordFormReset(M.a0_2 showForm, M.a0_2 oldPassword, M.a0_2 newPassword, M.a0_2 confirmPassword, M.a0_2 errorMessage, int kind) {
        super(0);
        this.action = new ScreenActions(showForm, oldPassword, newPassword, confirmPassword, errorMessage, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
