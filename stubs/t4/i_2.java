// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the name the code uses.
package t4;

import kotlin.coroutines.Continuation;
import r4.ContAdapter;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r4.Continuation, z4.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, ContAdapter.unwrap(completion));
    }

    /** create */
    public abstract r4.d_2 o(Object value, r4.d_2 completion);

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(O4.e_2.wrap(value), ContAdapter.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return h(O4.e_2.wrap(scope), ContAdapter.wrap((Continuation) completion));
    }
}
