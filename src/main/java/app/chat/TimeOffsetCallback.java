/*
 * Turns a relative time into an absolute one: adds $targetMillis to the long it receives, stores
 * the sum in the shared counter and passes the same sum to $onProgress. For example, 1500 with a
 * target of 30000 gives 31500 in both places.
 */
package app.chat;

import core.Unit;
import functions.Function1;
import lang.ByteCounter;

public final class TimeOffsetCallback extends lang.Lambda implements Function1 {
    public final ByteCounter $displayProgressPx;
    public final Function1 $onProgress;
    public final long $targetMillis;

    public TimeOffsetCallback(ByteCounter byteCounter, long j, Function1 function1) {
        super(1);
        this.$displayProgressPx = byteCounter;
        this.$targetMillis = j;
        this.$onProgress = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        long j = longValue + this.$targetMillis;
        // The counter is written before the callback runs, so the callback already sees the new
        // value.
        this.$displayProgressPx.value = j;
        this.$onProgress.invoke(Long.valueOf(j));
        return Unit.INSTANCE;
    }
}
