/*
 * Suspension frame for EnvelopeRelay.fetchEnvelopes, with fields for a context, a string, a flag
 * and an int across a suspension point. On resume it records the result, marks state, and
 * re-enters fetchEnvelopes with this object as the continuation.
 */
package app.chat;

import android.content.Context;

import coroutines.Continuation;
import suspend.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public Context L$0;
    public String L$1;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int state;
    public final EnvelopeRelay this$0;

    public SuspendCallWrapper(EnvelopeRelay envelopeRelay, Continuation continuation) {
        super(continuation);
        this.this$0 = envelopeRelay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on each resume; the other arguments passed are null, zero and false.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchEnvelopes(null, null, 0, false, this);
    }
}
