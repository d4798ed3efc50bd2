// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the name the code uses.
package t4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract r4.Continuation create(Object value, r4.Continuation completion);

    @Override
    public r4.d_2 o(Object value, r4.d_2 completion) {
        return create(value, (r4.Continuation) completion);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
