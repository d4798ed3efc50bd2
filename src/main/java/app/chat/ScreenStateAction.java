package app.chat;

/** Back from a lobby screen (profile, results, rooms, settings) to its home: StateUpdateAction 18. */
public final class ScreenStateAction extends A4.j_2 implements z4.a_2 {
    public final StateUpdateAction action;

    public ScreenStateAction(int kind, M.a0_2 screen) {
        super(0);
        this.action = new StateUpdateAction(18, (M.MutableState) screen);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
