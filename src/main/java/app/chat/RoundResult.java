/*
 * Holds one settled round for the user: the room, round number, winning value, time, amounts
 * staked and returned, the change, an optional balance afterwards and the bets. Equality, hashing
 * and the text form use only the ten constructor values, and the mirrored fields always follow
 * those values.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class RoundResult {

    public final int id;

    public final String roomId;

    public final int roundId;
    public final int winning;
    public final long ts;
    public final int staked;
    public final int returned;
    public final int delta;

    public final Integer balanceAfter;

    public final List bets;
    // winning, roundId and ts under the names the round rows read; a round carries no outcome text.
    public final int winningNumber;
    public final int round;
    public final long timestamp;
    public final String outcome;

    public RoundResult(int id, String str, int i, int i2, long j, int i3, int i4, int i5, Integer num, ArrayList arrayList) {
        this.id = id;
        this.roomId = str;
        this.roundId = i;
        this.winning = i2;
        this.ts = j;
        this.staked = i3;
        this.returned = i4;
        this.delta = i5;
        // balanceAfter is a boxed Integer and may be null; equals compares it through A4.i_2.a,
        // and hashCode counts a null as 0.
        this.balanceAfter = num;
        this.bets = arrayList;
        this.winningNumber = i2;
        this.round = i;
        this.timestamp = j;
        this.outcome = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundResult)) {
            return false;
        }
        RoundResult roundResult = (RoundResult) other;
        return this.id == roundResult.id && A4.i_2.a(this.roomId, roundResult.roomId) && this.roundId == roundResult.roundId && this.winning == roundResult.winning && this.ts == roundResult.ts && this.staked == roundResult.staked && this.returned == roundResult.returned && this.delta == roundResult.delta && A4.i_2.a(this.balanceAfter, roundResult.balanceAfter) && A4.i_2.a(this.bets, roundResult.bets);
    }

    public final int hashCode() {
        int hashCode = this.id * 31;
        String str = this.roomId;
        // roomId may be null and then contributes 0; the chain multiplies by 31 after each field
        // in declaration order.
        int result = (((hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.roundId) * 31 + this.winning) * 31;
        long timestamp = this.ts;
        // The long ts is folded to an int by XOR of its high and low halves before it joins the
        // chain.
        result = ((((result + (int) (timestamp ^ (timestamp >>> 32))) * 31 + this.staked) * 31 + this.returned) * 31 + this.delta) * 31;
        Integer balance = this.balanceAfter;
        result = (result + (balance != null ? balance.hashCode() : 0)) * 31;
        // bets is used without a null check, so it must be non-null for hashCode to work.
        return this.bets.hashCode() + result;
    }

    public final String toString() {
        return "MyResultRound(id=" + this.id + ", roomId=" + this.roomId + ", roundId=" + this.roundId + ", winning=" + this.winning + ", ts=" + this.ts + ", staked=" + this.staked + ", returned=" + this.returned + ", delta=" + this.delta + ", balanceAfter=" + this.balanceAfter + ", bets=" + this.bets + ')';
    }
}
