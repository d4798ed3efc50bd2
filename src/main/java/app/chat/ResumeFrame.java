/*
 * Holds state between calls. r records the incoming result, sets the sign bit of label and calls
 * AppStateHolder.refreshBalance again with this frame.
 */
package app.chat;

public final class ResumeFrame extends t4.c_2 {
    public M.a0_2 stateA;
    public M.a0_2 stateB;
    public Object result;
    public int label;

    public ResumeFrame(r4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppStateHolder.refreshBalance(null, null, this);
    }
}
