package app.chat;

/** Result callback that writes the text it gets into a state: StateUpdater kind 21. */
public final class StateCallback extends A4.j_2 implements z4.c_2 {
    public final StateUpdater updater;

    public StateCallback(int kind, M.a0_2 state) {
        super(1);
        this.updater = new StateUpdater(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.updater.invoke(value);
    }
}
