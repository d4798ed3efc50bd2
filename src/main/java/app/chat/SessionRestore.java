/*
 * Immutable value holder that pairs a balance and a history list with an optional lastWinning and
 * lastDelta. It compares, hashes and prints field by field.
 */
package app.chat;

public final class SessionRestore {

    public final double balance;

    public final java.util.List history;

    public final java.lang.Integer lastWinning;

    public final java.lang.Double lastDelta;

    public SessionRestore(final double balance, final java.util.List history, final java.lang.Integer lastWinning, final java.lang.Double lastDelta) {
        super();
        this.balance = balance;
        this.history = history;
        this.lastWinning = lastWinning;
        this.lastDelta = lastDelta;
    }

    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.chat.SessionRestore)) {
            return false;
        }
        final app.chat.SessionRestore other = (app.chat.SessionRestore) o;
        // Double.compare makes two NaN balances equal and 0.0 unequal to -0.0, unlike ==.
        return Double.compare(this.balance, other.balance) == 0 && A4.i_2.a(this.history, other.history) && A4.i_2.a(this.lastWinning, other.lastWinning) && A4.i_2.a(this.lastDelta, other.lastDelta);
    }

    public final int hashCode() {
        // Combines the fields as ((balanceHash * 31 + history.hashCode()) * 31 + lastWinningHash)
        // * 31 + lastDeltaHash, with null counting as 0. history is dereferenced, so it must be
        // non-null. Example: balance 0.0, an empty list (hash 1) and both optionals null give 961.
        int hashCode = (this.history.hashCode() + ((int) (Double.doubleToLongBits(this.balance) ^ (Double.doubleToLongBits(this.balance) >>> 32)) * 31)) * 31;
        final java.lang.Integer lastWinning = this.lastWinning;
        int n;
        if (lastWinning == null) {
            n = 0;
        } else {
            n = lastWinning.hashCode();
        }
        final int n2 = (hashCode + n) * 31;
        final java.lang.Double lastDelta = this.lastDelta;
        int hashCode2;
        if (lastDelta != null) {
            hashCode2 = lastDelta.hashCode();
        } else {
            hashCode2 = 0;
        }
        return n2 + hashCode2;
    }

    public final java.lang.String toString() {
        return "SessionRestore(balance=" + this.balance + ", history=" + this.history + ", lastWinning=" + this.lastWinning + ", lastDelta=" + this.lastDelta + ")";
    }
}
