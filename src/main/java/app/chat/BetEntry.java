/*
 * One stake on a Bet target; chips is always set to the same value as amount.
 */
package app.chat;

public final class BetEntry {
    public final int amount;
    public final int chips;
    public final Bet target;

    public BetEntry(Bet bet, int i) {
        A4.i_2.e("target", bet);
        this.target = bet;
        this.amount = i;
        this.chips = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetEntry)) {
            return false;
        }
        BetEntry betEntry = (BetEntry) obj;
        // Only target and amount take part in equals and hashCode. chips needs no check, because
        // the constructor sets it equal to amount.
        return A4.i_2.a(this.target, betEntry.target) && this.amount == betEntry.amount;
    }

    public final int hashCode() {
        return (this.target.hashCode() * 31) + this.amount;
    }

    public final String toString() {
        return "BetEntry(target=" + this.target + ", amount=" + this.amount + ")";
    }
}
