/*
 * Resumption frame for DensityScope.runWithTimeout. invokeSuspend stores the result and sets the
 * sign bit of label, the coroutine flag for a resumed frame, then re-enters runWithTimeout with
 * this object.
 */
package app.chat2;

import coroutinecore.DownloadJobHolder;

public final class PointerJobContinuation extends continuations.ContinuationImpl {
    public DownloadJobHolder job;
    public Object result;
    public int label;
    public final DensityScope this$0;

    public PointerJobContinuation(DensityScope hoverableItem, coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = hoverableItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithTimeout(0L, null, this);
    }
}
