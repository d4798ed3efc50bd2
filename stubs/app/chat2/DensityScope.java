// Stand-in for Compose UI's pointer-event handler coroutine (AwaitPointerEventScope), under the name the relocated library code uses.
package app.chat2;

/** Library internals: nodes are not attached in the stand-in, so none of this runs. */
public class DensityScope implements coroutines.Continuation {
    public final PointerInputNode node;
    public final coroutinecore.CancellableContinuationImpl completion;
    /** the pass the handler awaits */
    public PointerEventPass layoutDirection = PointerEventPass.Main;
    public coroutines.Continuation pendingContinuation;

    public DensityScope(PointerInputNode node, coroutinecore.CancellableContinuationImpl completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("modifier nodes are not attached by the stand-in");
    }

    public Object runWithTimeout(long timeMillis, Object block, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("modifier nodes are not attached by the stand-in");
    }

    public Object runWithTimeoutOrNull(long timeMillis, Object block, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("modifier nodes are not attached by the stand-in");
    }
}
