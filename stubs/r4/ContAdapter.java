// Bridge: a Continuation from the coroutine library seen under the Continuation names the code uses.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class ContAdapter implements Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    private ContAdapter(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    public static Continuation wrap(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new ContAdapter(continuation);
    }

    public static kotlin.coroutines.Continuation unwrap(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContAdapter ? ((ContAdapter) continuation).real : continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
