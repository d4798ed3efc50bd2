package app.chat;

/**
 * onValueChange of the sign-in fields (14 full name to 19 password): StateUpdater's text writers
 * under the name the auth screen uses.
 */
public final class StateSetter extends A4.j_2 implements z4.c_2 {
    public final StateUpdater updater;

    public StateSetter(int kind, M.a0_2 state) {
        super(1);
        this.updater = new StateUpdater(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.updater.invoke(value);
    }
}
