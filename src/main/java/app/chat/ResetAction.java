/*
 * Reacts to a click by changing UI state holders. b either hides one holder and shows another, or
 * resets its holder in a way picked by mode and then may call onDone. Which path runs depends on
 * which constructor built the object, because each leaves a different field null.
 */
package app.chat;

import java.text.SimpleDateFormat;

public final class ResetAction extends A4.j_2 implements z4.a_2 {
    public final int mode;
    public final z4.a_2 onDone;
    public final M.a0_2 stateHolder;
    public final M.a0_2 shown;

    /** The table menu's entries: kind 4 opens the bet board sheet, 5 the exit dialog. The menu (hidden) closes first. */
    public ResetAction(int kind, M.a0_2 hidden, M.a0_2 shown) {
        super(0);
        this.mode = kind;
        this.onDone = null;
        this.stateHolder = hidden;
        this.shown = shown;
    }

    /**
     * Leaves shown null, so b always goes through the mode switch; every path there that calls
     * onDone needs it to be non-null.
     */
    public ResetAction(z4.a_2 onDone, M.a0_2 stateHolder, int mode) {
        super(0);
        this.mode = mode;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
        this.shown = null;
    }

    @Override // z4.a_2
    public final Object b() {
        n4.k unit = n4.k.a;
        z4.a_2 callback = this.onDone;
        M.a0_2 state = this.stateHolder;
        // When shown is set, mode is never read: the first holder is set to false, the second to
        // true, and onDone is not called.
        if (this.shown != null) {
            state.setValue(Boolean.FALSE);
            this.shown.setValue(Boolean.TRUE);
            return unit;
        }
        switch (this.mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                callback.b();
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                callback.b();
                return unit;
            case 2:
                RouletteUi.setVisible(state, false);
                callback.b();
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                callback.b();
                return unit;
            case 4:
                SimpleDateFormat simpleDateFormat = ChatUi.timeFormat;
                // Example: a holder value of 70.5 runs onDone and then resets the holder to 0,
                // while a value of 30 only resets it; the 64 threshold is inclusive.
                if (((Number) state.getValue()).floatValue() >= 64.0f) {
                    callback.b();
                }
                state.setValue(Float.valueOf(0.0f));
                return unit;
            default:
                // A non-null Integer is cleared and b returns without onDone, so onDone runs only
                // once the holder is already null.
                if (((Integer) state.getValue()) != null) {
                    state.setValue(null);
                    return unit;
                }
                callback.b();
                return unit;
        }
    }
}
