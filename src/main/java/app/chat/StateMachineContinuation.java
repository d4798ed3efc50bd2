/*
 * Continuation object for ChatUi.translateMessage that holds four M.a0_2 slots plus label and
 * result. On resume, r stores the result, sets label's sign bit and re-enters translateMessage
 * with itself.
 */
package app.chat;

public final class StateMachineContinuation extends t4.c_2 {
    public M.a0_2 L$0;
    public M.a0_2 L$1;
    public M.a0_2 L$2;
    public M.a0_2 L$3;
    public int label;
    public Object result;

    public StateMachineContinuation(r4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatUi.translateMessage(null, null, null, null, false, null, null, this);
    }
}
