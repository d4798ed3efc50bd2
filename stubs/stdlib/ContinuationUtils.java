// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics.IntrinsicsKt), under the name the code uses.
package stdlib;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import r4.ContAdapter;

public final class ContinuationUtils {
    public static coroutines.Continuation intercepted(coroutines.Continuation continuation) {
        return ContAdapter.wrap(IntrinsicsKt.intercepted(ContAdapter.unwrap(continuation)));
    }

    public static coroutines.Continuation createCoroutineUnintercepted(Object receiver, coroutines.Continuation completion, functions.Function2 block) {
        return ContAdapter.wrap(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, ContAdapter.unwrap(completion)));
    }
}
