// Stand-in for Kotlin's SafeContinuation (kotlin.coroutines.SafeContinuation), under the name the code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Passes context and results to the library's SafeContinuation, built on the unwrapped delegate.
 */
public class SafeContinuation implements Continuation {
    private final kotlin.coroutines.SafeContinuation<Object> real;

    public SafeContinuation(suspension.CoroutineSingletons initialResult, Continuation delegate) {
        this(new kotlin.coroutines.SafeContinuation<>(r4.ContAdapter.unwrap(delegate), kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(initialResult.name())));
    }

    protected SafeContinuation(kotlin.coroutines.SafeContinuation<Object> real) {
        this.real = real;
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
