/*
 * Holds a coin amount and a count, and when called with a composer it draws
 * HomeScreenKt.CoinBalanceRow for that amount.
 */
package app.chat;

public final class AmountRenderer extends A4.j_2 implements z4.e_2 {
    public final double amount;
    public final int count;

    public AmountRenderer(int count, double amount) {
        super(2);
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changed).intValue();
        // The count always has its lowest bit set before M.q_2.T, so bit 0 is 1 whatever was
        // stored.
        int updatedFlags = M.q_2.T(this.count | 1);
        HomeScreenKt.CoinBalanceRow(this.amount, composer, updatedFlags);
        return n4.k.a;
    }
}
