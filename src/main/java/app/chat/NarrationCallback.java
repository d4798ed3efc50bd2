package app.chat;

/** Called when the Hindi voice is ready: sets the state to true (StateUpdateAction kind 6). */
public final class NarrationCallback extends A4.j_2 implements z4.a_2 {
    public final StateUpdateAction action;

    public NarrationCallback(M.a0_2 state) {
        super(0);
        this.action = new StateUpdateAction(6, state);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
