/*
 * Immutable snapshot of a roulette table: balance, the current and previous round's bets,
 * placements, spin history, phase and countdown, and the last result. Changes are made by building
 * a new instance through copy, whose bit mask chooses which fields keep their old values. equals
 * and hashCode both cover all eleven fields.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import A4.Intrinsics;

public final class RouletteState {
    public final double balance;
    /**
     * Values are BetEntry objects. totalBet sums their amount fields, and PlaceBetsRequest sends
     * each one.
     */
    public final Map bets;
    public final List history;
    /**
     * Nullable, as is spinTarget. hashCode counts a null as 0.
     */
    public final Integer lastWinning;
    public final Map lastRoundBets;
    public final double lastDelta;
    public final RoundPhase phase;
    public final List placements;
    public final int roundSeconds;
    public final Integer spinTarget;
    public final int timeLeft;

    /**
     * Each set bit in mask keeps the existing field and ignores the passed argument: 0x1 balance,
     * 0x2 bets, 0x4 placements, 0x8 history, 0x10 phase, 0x20 timeLeft, 0x40 lastWinning, 0x80
     * lastDelta, 0x100 spinTarget, 0x200 lastRoundBets, 0x400 roundSeconds. For example, mask
     * 0x7EF keeps every field except phase, so only the passed RoundPhase is taken.
     */
    public static RouletteState copy$default(RouletteState rouletteState, double d, Map map, List list, List list2, RoundPhase roundPhase, int i, Integer num, double d2, Integer num2, Map map2, int i2, int mask) {
        double balance = (mask & 1) != 0 ? rouletteState.balance : d;
        Map bets = (mask & 2) != 0 ? rouletteState.bets : map;
        List placements = (mask & 4) != 0 ? rouletteState.placements : list;
        List history = (mask & 8) != 0 ? rouletteState.history : list2;
        RoundPhase phase = (mask & 0x10) != 0 ? rouletteState.phase : roundPhase;
        int timeLeft = (mask & 0x20) != 0 ? rouletteState.timeLeft : i;
        Integer lastWinning = (mask & 0x40) != 0 ? rouletteState.lastWinning : num;
        double lastDelta = (mask & 0x80) != 0 ? rouletteState.lastDelta : d2;
        Integer spinTarget = (mask & 0x100) != 0 ? rouletteState.spinTarget : num2;
        Map lastRoundBets = (mask & 0x200) != 0 ? rouletteState.lastRoundBets : map2;
        int roundSeconds = (mask & 0x400) != 0 ? rouletteState.roundSeconds : i2;
        return new RouletteState(balance, bets, placements, history, phase, timeLeft, lastWinning, lastDelta, spinTarget, lastRoundBets, roundSeconds);
    }

    /**
     * Forwards straight to copy$default with the same arguments and mask.
     */
    public static RouletteState copy(RouletteState rouletteState, double d, Map map, List list, List list2, RoundPhase roundPhase, int i, Integer num, double d2, Integer num2, Map map2, int i2, int mask) {
        return copy$default(rouletteState, d, map, list, list2, roundPhase, i, num, d2, num2, map2, i2, mask);
    }

    public final int totalBets() {
        // Gives the same sum as totalBet.
        return totalBet();
    }

    public final int totalBet() {
        // Adds every bet amount in int arithmetic. Bets of 10 and 25 give 35, an empty map gives
        // 0, and a sum past Integer.MAX_VALUE wraps around.
        Iterator it = this.bets.values().iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((BetEntry) it.next()).amount;
        }
        return total;
    }

    public final RoundPhase getPhase() {
        return this.phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouletteState)) {
            return false;
        }
        RouletteState rouletteState = (RouletteState) obj;
        // The doubles use Double.compare, so two NaN values are equal and 0.0 differs from -0.0.
        // The enum is compared by identity and the other fields through Intrinsics.a.
        if (Double.compare(this.balance, rouletteState.balance) != 0 || !Intrinsics.a(this.bets, rouletteState.bets) || !Intrinsics.a(this.placements, rouletteState.placements) || !Intrinsics.a(this.history, rouletteState.history) || this.phase != rouletteState.phase || this.timeLeft != rouletteState.timeLeft || !Intrinsics.a(this.lastWinning, rouletteState.lastWinning) || Double.compare(this.lastDelta, rouletteState.lastDelta) != 0 || !Intrinsics.a(this.spinTarget, rouletteState.spinTarget) || !Intrinsics.a(this.lastRoundBets, rouletteState.lastRoundBets)) {
            return false;
        }
        return this.roundSeconds == rouletteState.roundSeconds;
    }

    @Override
    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.balance);
        // A 31-based hash over the same eleven fields in the same order as equals, with each
        // double folded to an int by XORing the high and low halves of its bits.
        int i = (this.bets.hashCode() + (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)) * 31) * 31;
        int i1 = (this.placements.hashCode() + i) * 31;
        int i2 = (this.history.hashCode() + i1) * 31;
        int i3 = ((this.phase.hashCode() + i2) * 31 + this.timeLeft) * 31;
        Integer num = this.lastWinning;
        int iHashCode = (i3 + (num == null ? 0 : num.hashCode())) * 31;
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.lastDelta);
        Integer num2 = this.spinTarget;
        int i4 = ((iHashCode + (int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32))) * 31 + (num2 != null ? num2.hashCode() : 0)) * 31;
        return (this.lastRoundBets.hashCode() + i4) * 31 + this.roundSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouletteState(balance=");
        sb.append(this.balance);
        sb.append(", bets=");
        sb.append(this.bets);
        sb.append(", placements=");
        sb.append(this.placements);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", timeLeft=");
        sb.append(this.timeLeft);
        sb.append(", lastWinning=");
        sb.append(this.lastWinning);
        sb.append(", lastDelta=");
        sb.append(this.lastDelta);
        sb.append(", spinTarget=");
        sb.append(this.spinTarget);
        sb.append(", lastRoundBets=");
        sb.append(this.lastRoundBets);
        sb.append(", roundSeconds=");
        sb.append(this.roundSeconds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments follow the same order as copy$default. The maps and lists are stored as given, not
     * copied.
     */
    public RouletteState(double d, Map bets, List placements, List history, RoundPhase phase, int i, Integer num, double d2, Integer num2, Map lastRoundBets, int i2) {
        Intrinsics.e("bets", bets);
        Intrinsics.e("placements", placements);
        Intrinsics.e("history", history);
        Intrinsics.e("phase", phase);
        Intrinsics.e("lastRoundBets", lastRoundBets);
        this.balance = d;
        this.bets = bets;
        this.placements = placements;
        this.history = history;
        this.phase = phase;
        this.timeLeft = i;
        this.lastWinning = num;
        this.lastDelta = d2;
        this.spinTarget = num2;
        this.lastRoundBets = lastRoundBets;
        this.roundSeconds = i2;
    }
}
