package app.chat;

/** Reads a Float state (the photo viewer's zoom) as a float. */
public final class ViewerUi {
    public static final float readFloat(M.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }
}
