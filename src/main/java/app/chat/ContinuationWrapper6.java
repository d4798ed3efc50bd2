/*
 * Suspension frame for EnvelopeRelay.unwrapMediaKey, keeping two strings across a suspension
 * point. On resume it records the outcome, marks state, and re-enters unwrapMediaKey with this
 * object as the continuation.
 */
package app.chat;

import coroutines.Continuation;
import suspend.ContinuationImpl;

public final class ContinuationWrapper6 extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int state;
    public final EnvelopeRelay this$0;

    public ContinuationWrapper6(EnvelopeRelay envelopeRelay, Continuation continuation) {
        super(continuation);
        this.this$0 = envelopeRelay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state on every resume; the other arguments of the call below are
        // null and false.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.unwrapMediaKey(null, false, this);
    }
}
