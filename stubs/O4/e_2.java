// Stand-in for kotlinx.coroutines' ContextScope (kotlinx.coroutines.internal.ContextScope), under the name the code uses.
package O4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements J4.B_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** A scope from the coroutine library, seen under the scope names the code uses. */
    public static Object wrap(Object scope) {
        return scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof e_2) ? new e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()) : scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
