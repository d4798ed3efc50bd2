/*
 * Value object describing one table: tier name, buy-in, bet limits and an optional room id, with
 * equality, hashing and text built from all five fields.
 */
package app.chat;

import lang.Checks;
import strings.StringConcat;

public final class TableContext {
    public final int buyIn;
    public final int maxBet;
    public final int minBet;
    public final String roomId;
    public final String tierName;

    public TableContext(String tierName, int buyIn, int minBet, int maxBet, String roomId) {
        this.tierName = tierName;
        this.buyIn = buyIn;
        this.minBet = minBet;
        this.maxBet = maxBet;
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableContext)) {
            return false;
        }
        TableContext tableContext = (TableContext) obj;
        // Strings go through Checks.areEqual and the ints are compared by value, so two contexts
        // are equal only when all five fields match.
        return Checks.areEqual(this.tierName, tableContext.tierName) && this.buyIn == tableContext.buyIn && this.minBet == tableContext.minBet && this.maxBet == tableContext.maxBet && Checks.areEqual(this.roomId, tableContext.roomId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order; tierName is dereferenced, so
        // it must not be null, while a null roomId adds 0.
        int hash = ((((((this.tierName.hashCode() * 31) + this.buyIn) * 31) + this.minBet) * 31) + this.maxBet) * 31;
        String room = this.roomId;
        return hash + (room == null ? 0 : room.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TableContext(tierName=");
        sb.append(this.tierName);
        sb.append(", buyIn=");
        sb.append(this.buyIn);
        sb.append(", minBet=");
        sb.append(this.minBet);
        sb.append(", maxBet=");
        sb.append(this.maxBet);
        sb.append(", roomId=");
        // Produces text such as TableContext(tierName=Gold, buyIn=100, minBet=5, maxBet=50,
        // roomId=r1).
        return StringConcat.appendAndBuild(sb, this.roomId, ")");
    }
}
