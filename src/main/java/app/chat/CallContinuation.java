/*
 * Holds the state for resuming BalanceRepository.c. r stores the delivered value in input, sets
 * label's sign bit while keeping its low bits, and calls c again with itself.
 */
package app.chat;

public final class CallContinuation extends t4.c_2 {

    public Object input;
    public i4.b_2 flow;
    public int label;
    public final BalanceRepository owner;

    public CallContinuation(BalanceRepository balanceRepository, r4.d_2 continuation) {
        super(continuation);
        this.owner = balanceRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
