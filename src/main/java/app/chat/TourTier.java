/*
 * Describes a tournament tier: its id, name, buy-in, bet limits, reward and list of rooms, with
 * value equality, hashing and a readable form.
 */
package app.chat;

import java.util.List;

public final class TourTier {
    public final String id;
    public final String name;
    public final int buyIn;
    public final int minBet;
    public final int maxBet;
    public final int reward;
    /**
     * The list passed in is stored as given, so changing it afterwards changes this tier's
     * equality and hash, for example while the tier sits in a hash set.
     */
    public final List rooms;

    public TourTier(String str, String str2, int i, int i2, int i3, int i4, List list) {
        this.id = str;
        this.name = str2;
        this.buyIn = i;
        this.minBet = i2;
        this.maxBet = i3;
        this.reward = i4;
        this.rooms = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourTier)) {
            return false;
        }
        TourTier tourTier = (TourTier) obj;
        // Equal only when all seven fields match; the rooms lists are compared through A4.i_2.a.
        return A4.i_2.a(this.id, tourTier.id) && A4.i_2.a(this.name, tourTier.name) && this.buyIn == tourTier.buyIn && this.minBet == tourTier.minBet && this.maxBet == tourTier.maxBet && this.reward == tourTier.reward && A4.i_2.a(this.rooms, tourTier.rooms);
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() and rooms.hashCode() directly, so a null id or a null rooms throws
        // NullPointerException here. The rooms hash is added last, without a further multiply by
        // 31.
        return this.rooms.hashCode() + ((((((((A.y_2.l(this.id.hashCode() * 31, 31, this.name) + this.buyIn) * 31) + this.minBet) * 31) + this.maxBet) * 31) + this.reward) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        int i = this.buyIn;
        int i2 = this.minBet;
        int i3 = this.maxBet;
        int i4 = this.reward;
        List list = this.rooms;
        StringBuilder m = new StringBuilder("TourTier(id=");
        m.append(str);
        m.append(", name=");
        m.append(str2);
        m.append(", buyIn=");
        m.append(i);
        m.append(", minBet=");
        m.append(i2);
        m.append(", maxBet=");
        m.append(i3);
        m.append(", reward=");
        m.append(i4);
        m.append(", rooms=");
        m.append(list);
        m.append(")");
        return m.toString();
    }
}
