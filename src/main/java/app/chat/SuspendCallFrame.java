/*
 * Holds the state for one BalanceRepository.translateText call. r stores the value it is given in
 * result, sets the top bit of flags, and calls translateText again on the owner with null
 * arguments and this frame.
 */
package app.chat;

public final class SuspendCallFrame extends t4.c_2 {
    public Object savedState;
    public String name;
    public k4.b_2 continuation;
    public Object result;
    public int flags;
    public final BalanceRepository owner;

    public SuspendCallFrame(BalanceRepository balanceRepository, r4.d_2 completion) {
        super(completion);
        this.owner = balanceRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.translateText(null, null, null, this);
    }
}
