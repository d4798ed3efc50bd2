package app.chat;

/**
 * Field and checkbox setter for the coins and withdraw screens: the same one-argument writer as
 * StateUpdater, under the name those screens use (9 the acknowledgement box, 12 a text, 20 and 22
 * the digit-only amount fields).
 */
public final class ClickHandler extends A4.j_2 implements z4.c_2 {
    public final StateUpdater updater;

    public ClickHandler(int kind, M.a0_2 state) {
        super(1);
        this.updater = new StateUpdater(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.updater.invoke(value);
    }
}
