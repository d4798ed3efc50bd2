// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the name the code uses.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends t4.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public r4.Continuation create(Object value, r4.Continuation completion) {
        return (r4.Continuation) create(value, (continuation.Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }
}
