package app.chat;

import android.content.Context;

/**
 * A click on the lobby: kind 1 dismisses the update prompt (the state turns true); kind 0 signs out
 * (UpdateAction 0 on the screen state).
 */
public final class ContextStateAction extends A4.j_2 implements z4.a_2 {
    public final Context context;
    public final M.a0_2 state;
    public final int kind;

    public ContextStateAction(Context context, M.a0_2 state, int kind) {
        super(0);
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            this.state.setValue(Boolean.TRUE);
            return n4.k.a;
        }
        return new UpdateAction(this.context, (M.MutableState) this.state, 0).b();
    }
}
