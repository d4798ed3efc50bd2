/*
 * Immutable record of a user id, an online flag and an optional last-seen time. id and name both
 * copy userId, and active copies online. Equality, hashing and toString use only userId, online
 * and lastSeenAt, and the copies always agree with those three fields.
 */
package app.chat;

public final class PlayerHit {
    public final boolean online;
    public final Long lastSeenAt;
    public final String userId;
    public final String id;
    public final String name;
    public final boolean active;

    public PlayerHit(String userId, boolean online, Long lastSeenAt) {
        this.userId = userId;
        this.online = online;
        this.lastSeenAt = lastSeenAt;
        this.id = userId;
        this.name = userId;
        this.active = online;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerHit)) {
            return false;
        }
        PlayerHit playerHit = (PlayerHit) other;
        if (!A4.i_2.a(this.userId, playerHit.userId) || this.online != playerHit.online || !A4.i_2.a(this.lastSeenAt, playerHit.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier scheme, with 1231 and 1237 for true and false (the values
        // Boolean.hashCode uses) and 0 for a null lastSeenAt. For userId "a", online true and no
        // lastSeenAt, the result is (97*31+1231)*31 = 131378. userId must be non-null here.
        int iHashCode = (((this.userId.hashCode() * 31) + (this.online ? 1231 : 1237)) * 31) + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode());
        return iHashCode;
    }

    @Override
    public final String toString() {
        boolean z = this.online;
        Long l = this.lastSeenAt;
        StringBuilder sb = new StringBuilder("PlayerHit(userId=");
        sb.append(this.userId);
        sb.append(", online=");
        sb.append(z);
        sb.append(", lastSeenAt=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
