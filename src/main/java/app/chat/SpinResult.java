/*
 * Immutable value holder for one spin outcome: the winning int, a nullable balance, a primitive
 * delta and the history list. It compares, hashes and prints field by field.
 */
package app.chat;

import java.util.List;

public final class SpinResult {

    public final int winning;

    public final java.lang.Double balance;

    public final double delta;

    public final List history;

    public SpinResult(final int winning, final Double balance, final double delta, final List history) {
        super();
        this.winning = winning;
        this.balance = balance;
        this.delta = delta;
        this.history = history;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpinResult)) {
            return false;
        }
        final SpinResult other = (SpinResult) o;
        // balance can be null and goes through A4.i_2.a, while delta is primitive and uses
        // Double.compare, so two NaN deltas count as equal.
        return this.winning == other.winning && A4.i_2.a(this.balance, other.balance) && Double.compare(this.delta, other.delta) == 0 && A4.i_2.a(this.history, other.history);
    }

    public final int hashCode() {
        final int n = this.winning * 31;
        int hashCode;
        if (this.balance == null) {
            hashCode = 0;
        } else {
            hashCode = this.balance.hashCode();
        }
        final double delta = this.delta;
        // Combines the fields as ((winning * 31 + balanceHash) * 31 + deltaHash) * 31 +
        // history.hashCode(), with a null balance as 0. history must be non-null. Example: winning
        // 0, null balance, delta 0.0 and an empty list give 1.
        return history.hashCode() + ((n + hashCode) * 31 + (int) (Double.doubleToLongBits(delta) ^ Double.doubleToLongBits(delta) >>> 32)) * 31;
    }

    public final String toString() {
        return "SpinResult(winning=" + this.winning + ", balance=" + balance + ", delta=" + this.delta + ", history=" + this.history + ")";
    }
}
