/*
 * Immutable value holding eleven room fields (ids, betting limits, seat counts, status, privacy
 * and a players list), with equals, hashCode and toString over all eleven.
 */
package app.chat;

import java.util.List;

public final class TourRoom {
    /**
     * Must be non-null, because hashCode starts from id.hashCode().
     */
    public final String id;
    public final String tierName;
    public final int buyIn;
    public final int minBet;
    public final int maxBet;
    public final int reward;
    public final int seats;
    public final int active;
    public final String status;
    public final boolean isPrivate;
    /**
     * Must be non-null, because hashCode calls players.hashCode() directly.
     */
    public final List players;

    public TourRoom(String id, String tierName, int buyIn, int minBet, int maxBet, int reward, int seats, int active,
            String status, boolean isPrivate, List players) {
        this.id = id;
        this.tierName = tierName;
        this.buyIn = buyIn;
        this.minBet = minBet;
        this.maxBet = maxBet;
        this.reward = reward;
        this.seats = seats;
        this.active = active;
        this.status = status;
        this.isPrivate = isPrivate;
        this.players = players;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks the fields in declaration order and returns false at the first difference. The
        // object fields go through A4.i_2.a, and the ints and the boolean through !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TourRoom)) {
            return false;
        }
        TourRoom other = (TourRoom) o;
        if (!A4.i_2.a(id, other.id)) {
            return false;
        }
        if (!A4.i_2.a(tierName, other.tierName)) {
            return false;
        }
        if (buyIn != other.buyIn) {
            return false;
        }
        if (minBet != other.minBet) {
            return false;
        }
        if (maxBet != other.maxBet) {
            return false;
        }
        if (reward != other.reward) {
            return false;
        }
        if (seats != other.seats) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (!A4.i_2.a(status, other.status)) {
            return false;
        }
        if (isPrivate != other.isPrivate) {
            return false;
        }
        if (!A4.i_2.a(players, other.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field joins in declaration order with multiplier 31. isPrivate contributes 1231
        // when true and 1237 when false, the values Boolean.hashCode uses, and tierName and status
        // are mixed in through A.y_2.l.
        int result = (A.y_2.l(((((((A.y_2.l(id.hashCode() * 31, 31, tierName) + buyIn) * 31 + minBet) * 31 + maxBet)
                * 31 + reward) * 31 + seats) * 31 + active) * 31, 31, status) + (isPrivate ? 1231 : 1237)) * 31;
        // players is added last, after the running total has been multiplied by 31.
        return players.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TourRoom(id=" + id + ", tierName=" + tierName + ", buyIn=" + buyIn + ", minBet=" + minBet
                + ", maxBet=" + maxBet + ", reward=" + reward + ", seats=" + seats + ", active=" + active
                + ", status=" + status + ", isPrivate=" + isPrivate + ", players=" + players + ")";
    }
}
