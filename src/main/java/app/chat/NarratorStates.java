package app.chat;

/**
 * The withdraw panel's callbacks to HindiNarrator, each writing into a state: kind 0 the voice is
 * ready (true), 1 narration playing or stopped (the flag), 2 the error text.
 */
public final class NarratorStates extends A4.j_2 implements NarrationCallback, FlagCallback {
    public final int kind;
    public final M.a0_2 state;

    public NarratorStates(int kind, M.a0_2 state) {
        super(kind == 0 ? 0 : 1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return n4.k.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return n4.k.a;
    }
}
