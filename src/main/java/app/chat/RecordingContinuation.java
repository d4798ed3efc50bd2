/*
 * Saved state of PresenceNotifyService.notifyPresence across suspensions: label, the service, an
 * AuditEntry and four strings; r records the resumed value and calls notifyPresence again.
 */
package app.chat;

import com.zendevex.m.com.PresenceNotifyService;

/** Continuation state of PresenceNotifyService.notifyPresence. */
public final class RecordingContinuation extends t4.c_2 {
    public int label;
    public PresenceNotifyService spilledService;
    public AuditEntry spilledEntry;
    public String spilledString0;
    public String spilledString1;
    public String spilledString2;
    public String spilledString3;
    public Object result;
    public final PresenceNotifyService this$0;

    public RecordingContinuation(PresenceNotifyService presenceNotifyService, r4.d_2 continuation) {
        this$0 = presenceNotifyService;
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Passes null as the first argument and this continuation as the second, and returns
        // whatever notifyPresence returns.
        return this$0.notifyPresence(null, this);
    }
}
