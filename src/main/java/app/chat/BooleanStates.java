package app.chat;

/** Reads a Boolean state the way a `by` delegate does. */
public final class BooleanStates {
    public static final boolean isSet(M.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
