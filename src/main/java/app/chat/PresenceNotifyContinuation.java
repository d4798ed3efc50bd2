package app.chat;

import com.zendevex.m.com.PresenceNotifyService;

import r4.Continuation;
import t4.ContinuationImpl;

/**
 * Resume state for PresenceNotifyService.reportPresence. L$0 and L$1 keep its strings across a
 * suspension.
 */
public final class PresenceNotifyContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int stateFlags;
    public final PresenceNotifyService this$0;

    public PresenceNotifyContinuation(PresenceNotifyService presenceNotifyService, Continuation continuation) {
        super(continuation);
        this.this$0 = presenceNotifyService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this state as resumed. reportPresence is re-entered with a null first
        // argument and reads what it needs from this object.
        this.stateFlags |= Integer.MIN_VALUE;
        int sentinel = PresenceNotifyService.SENTINEL;
        return this.this$0.reportPresence(null, this);
    }
}
