package app.chat;

/** Reads a float state the way a `by` delegate does. */
public final class ChipCount {
    public static final float readFloat(M.a0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
