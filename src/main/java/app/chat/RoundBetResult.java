/*
 * Immutable value object with six fields, of which balance and error may be null. equals compares
 * every field in declaration order, hashCode folds all six into one value with the multiply-by-31
 * scheme, and toString prints all of them.
 */
package app.chat;

public final class RoundBetResult {

    public final boolean ok;
    public final int roundId;
    public final long phaseEndsAt;
    public final int staked;
    /**
     * Boxed so that a missing balance can be held as null; hashCode maps a null here to 0.
     */
    public final Double balance;
    public final String error;

    public RoundBetResult(boolean ok, int roundId, long phaseEndsAt, int staked, Double balance, String error) {
        this.ok = ok;
        this.roundId = roundId;
        this.phaseEndsAt = phaseEndsAt;
        this.staked = staked;
        this.balance = balance;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundBetResult)) {
            return false;
        }
        RoundBetResult other = (RoundBetResult) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (this.roundId != other.roundId) {
            return false;
        }
        if (this.phaseEndsAt != other.phaseEndsAt) {
            return false;
        }
        if (this.staked != other.staked) {
            return false;
        }
        if (!A4.i_2.a(this.balance, other.balance)) {
            return false;
        }
        return A4.i_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values that Boolean.hashCode uses for true and false.
        int result = this.ok ? 1231 : 1237;
        result = result * 31 + this.roundId;
        // Folds the high 32 bits into the low ones, as Long.hashCode does. For example,
        // phaseEndsAt = 1L << 32 contributes 1.
        result = result * 31 + (int) (this.phaseEndsAt ^ (this.phaseEndsAt >>> 32));
        result = result * 31 + this.staked;
        result = result * 31 + (this.balance == null ? 0 : this.balance.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RoundBetResult(ok=" + this.ok + ", roundId=" + this.roundId + ", phaseEndsAt=" + this.phaseEndsAt + ", staked=" + this.staked + ", balance=" + this.balance + ", error=" + this.error + ")";
    }
}
