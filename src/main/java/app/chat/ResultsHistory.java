/*
 * Holds a results summary over a number of days: the balance, totals for rounds, stakes, returns,
 * net and bonus, and lists of daily and per-round entries. Equality checks every field, comparing
 * the two lists through A4.i_2.a, and the hash mixes every field in declaration order.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class ResultsHistory {

    public final int days;
    public final double balance;
    public final int totalRounds;
    public final int totalStaked;
    public final int totalReturned;
    public final int totalNet;
    public final int totalBonus;

    public final List daily;

    public final List rounds;

    public ResultsHistory(int i, double d, int i2, int i3, int i4, int i5, int i6, ArrayList daily, ArrayList rounds) {
        this.days = i;
        this.balance = d;
        this.totalRounds = i2;
        this.totalStaked = i3;
        this.totalReturned = i4;
        this.totalNet = i5;
        this.totalBonus = i6;
        this.daily = daily;
        this.rounds = rounds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsHistory)) {
            return false;
        }
        ResultsHistory resultsHistory = (ResultsHistory) obj;
        // balance is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with the bit-based hash below.
        return this.days == resultsHistory.days && Double.compare(this.balance, resultsHistory.balance) == 0 && this.totalRounds == resultsHistory.totalRounds && this.totalStaked == resultsHistory.totalStaked && this.totalReturned == resultsHistory.totalReturned && this.totalNet == resultsHistory.totalNet && this.totalBonus == resultsHistory.totalBonus && A4.i_2.a(this.daily, resultsHistory.daily) && A4.i_2.a(this.rounds, resultsHistory.rounds);
    }

    public final int hashCode() {
        int iHashCode = this.days * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.balance);
        // Each field joins a 31-multiplier chain in declaration order, and the double is folded by
        // XOR of its high and low 32 bits.
        int result = ((((((iHashCode + (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31 + this.totalRounds) * 31 + this.totalStaked) * 31 + this.totalReturned) * 31 + this.totalNet) * 31 + this.totalBonus) * 31;
        // daily and rounds are dereferenced without null checks, so both must be non-null for
        // hashCode to return.
        result = (this.daily.hashCode() + result) * 31;
        return this.rounds.hashCode() + result;
    }

    public final String toString() {
        return "MyResultsHistory(days=" + this.days + ", balance=" + this.balance + ", totalRounds=" + this.totalRounds + ", totalStaked=" + this.totalStaked + ", totalReturned=" + this.totalReturned + ", totalNet=" + this.totalNet + ", totalBonus=" + this.totalBonus + ", daily=" + this.daily + ", rounds=" + this.rounds + ')';
    }
}
