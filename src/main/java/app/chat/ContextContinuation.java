/*
 * Continuation state for NotificationHelper2.refreshBadge, holding the context, owner and count
 * across suspension together with the resume result and a label.
 */
package app.chat;

import android.content.Context;

public final class ContextContinuation extends t4.c_2 {
    public Context context;
    public NotificationHelper2 owner;
    public Integer count;
    public Object result;
    public int label;

    public ContextContinuation(r4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshBadge with a null context and this object as continuation, then ignores
        // its return value and returns the suspended marker.
        NotificationHelper2.refreshBadge((Context) null, (r4.d_2) this);
        return s4.a_2.COROUTINE_SUSPENDED;
    }
}
