package app.chat;

/** A narrator callback that writes what it gets into a state: StateUpdater (10 a flag, 21 a text). */
public final class FlagCallback extends A4.j_2 implements z4.Function1 {
    public final StateUpdater updater;

    public FlagCallback(int kind, M.a0_2 state) {
        super(1);
        this.updater = new StateUpdater(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.updater.invoke(value);
    }
}
