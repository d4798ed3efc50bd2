/*
 * Same resumption pattern for runWithTimeoutOrNull. The incoming value goes into input, label gets
 * its sign bit, and runWithTimeoutOrNull is re-entered with this object.
 */
package app.chat2;

public final class PointerResumeContinuation extends continuations.ContinuationImpl {
    public Object input;
    public int label;
    public final DensityScope this$0;

    public PointerResumeContinuation(DensityScope hoverableItem, coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = hoverableItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithTimeoutOrNull(0L, null, this);
    }
}
