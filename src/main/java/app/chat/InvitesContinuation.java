/*
 * Holds resume state for RouletteUi.loadVoiceManifest: r stores the incoming result, sets the sign
 * bit of label, then re-enters that method with null and this object.
 */
package app.chat;

public final class InvitesContinuation extends t4.c_2 {
    public M.a0_2 state;
    public Object result;
    public int label;

    public InvitesContinuation(r4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RouletteUi.loadVoiceManifest(null, this);
    }
}
