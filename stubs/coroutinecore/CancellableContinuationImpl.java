// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under the name the code uses.
package coroutinecore;

public final class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(r4.ContAdapter.unwrap(delegate), resumeMode);
    }

    @Override
    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        super.invokeOnCancellation(handler);
    }
}
