/*
 * Holds the state PresenceNotifyService.pollAuditEvents keeps across suspensions: label plus the
 * service, context, event, iterator and two ints; r stores the resumed result and re-enters
 * pollAuditEvents.
 */
package app.chat;

import android.content.Context;

import com.zendevex.m.com.PresenceNotifyService;

import java.util.Iterator;

/** Continuation state of PresenceNotifyService.pollAuditEvents. */
public final class PresenceNotifyContinuation2 extends t4.c_2 {
    public int label;
    public PresenceNotifyService spilledService;
    public Context spilledContext;
    public AuditEntry spilledEvent;
    public Iterator spilledIterator;
    public int spilledInt0;
    public int spilledInt1;
    public Object result;
    public final PresenceNotifyService this$0;

    public PresenceNotifyContinuation2(PresenceNotifyService presenceNotifyService, r4.d_2 continuation) {
        this$0 = presenceNotifyService;
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit, so a label of 1 becomes 0x80000001, a negative int.
        label |= 0x80000000;
        PresenceNotifyService.pollAuditEvents(this$0, this);
        // Whatever pollAuditEvents returns, r reports COROUTINE_SUSPENDED.
        return s4.a_2.COROUTINE_SUSPENDED;
    }
}
