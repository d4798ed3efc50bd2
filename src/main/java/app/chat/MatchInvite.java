/*
 * Immutable record of twelve invite fields, eight of which are also handed to the InviteEntry
 * superclass. equals, hashCode and toString each cover all twelve fields in declaration order.
 * Adding, removing or reordering a field means changing all three methods together, or equal
 * invites could hash differently.
 */
package app.chat;

public final class MatchInvite extends InviteEntry {
    public final String id;
    public final String roomId;
    public final String fromUser;
    public final String fromName;
    public final String toUser;
    public final String toName;
    public final String tier;
    public final String tierName;
    public final int buyIn;
    public final String mode;
    public final String status;
    public final long expiresAt;

    /**
     * The superclass gets toName, toUser, status, fromName, fromUser, tierName, buyIn and mode in
     * that order, which is not the declaration order here. id, roomId, tier and expiresAt are not
     * passed up. When either constructor is edited, keep this argument order in step with it.
     */
    public MatchInvite(String id, String roomId, String fromUser, String fromName, String toUser, String toName, String tier, String tierName, int buyIn, String mode, String status, long expiresAt) {
        super(toName, toUser, status, fromName, fromUser, tierName, buyIn, mode);
        this.id = id;
        this.roomId = roomId;
        this.fromUser = fromUser;
        this.fromName = fromName;
        this.toUser = toUser;
        this.toName = toName;
        this.tier = tier;
        this.tierName = tierName;
        this.buyIn = buyIn;
        this.mode = mode;
        this.status = status;
        this.expiresAt = expiresAt;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Strings go through
     * Intrinsics.areEqual, while buyIn and expiresAt use ==. Because the class is final, the
     * instanceof test admits only MatchInvite itself.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchInvite)) {
            return false;
        }
        MatchInvite o = (MatchInvite) other;
        String otherId = o.id;
        String thisId = this.id;
        if (!jvm.Intrinsics.areEqual(thisId, otherId)) {
            return false;
        }
        String thisRoomId = this.roomId;
        String otherRoomId = o.roomId;
        if (!jvm.Intrinsics.areEqual(thisRoomId, otherRoomId)) {
            return false;
        }
        String thisFromUser = this.fromUser;
        String otherFromUser = o.fromUser;
        if (!jvm.Intrinsics.areEqual(thisFromUser, otherFromUser)) {
            return false;
        }
        String thisFromName = this.fromName;
        String otherFromName = o.fromName;
        if (!jvm.Intrinsics.areEqual(thisFromName, otherFromName)) {
            return false;
        }
        String thisToUser = this.toUser;
        String otherToUser = o.toUser;
        if (!jvm.Intrinsics.areEqual(thisToUser, otherToUser)) {
            return false;
        }
        String thisToName = this.toName;
        String otherToName = o.toName;
        if (!jvm.Intrinsics.areEqual(thisToName, otherToName)) {
            return false;
        }
        String thisTier = this.tier;
        String otherTier = o.tier;
        if (!jvm.Intrinsics.areEqual(thisTier, otherTier)) {
            return false;
        }
        String thisTierName = this.tierName;
        String otherTierName = o.tierName;
        if (!jvm.Intrinsics.areEqual(thisTierName, otherTierName)) {
            return false;
        }
        int thisBuyIn = this.buyIn;
        int otherBuyIn = o.buyIn;
        if (thisBuyIn != otherBuyIn) {
            return false;
        }
        String thisMode = this.mode;
        String otherMode = o.mode;
        if (!jvm.Intrinsics.areEqual(thisMode, otherMode)) {
            return false;
        }
        String thisStatus = this.status;
        String otherStatus = o.status;
        // The last two fields share one expression with status first, so expiresAt is compared
        // only when status already matches.
        return jvm.Intrinsics.areEqual(thisStatus, otherStatus) && this.expiresAt == o.expiresAt;
    }

    /**
     * Starts from id.hashCode(), called directly, so id must be non-null here; the other strings
     * go through addHash. Every step passes 31, in the same field order that equals uses.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String id = this.id;
        int hashCode = id.hashCode();
        String roomId = this.roomId;
        int withRoomId = support.ComposeHashing.addHash(hashCode * 31, 31, roomId);
        String fromUser = this.fromUser;
        int withFromUser = support.ComposeHashing.addHash(withRoomId, 31, fromUser);
        String fromName = this.fromName;
        int withFromName = support.ComposeHashing.addHash(withFromUser, 31, fromName);
        String toUser = this.toUser;
        int withToUser = support.ComposeHashing.addHash(withFromName, 31, toUser);
        String toName = this.toName;
        int withToName = support.ComposeHashing.addHash(withToUser, 31, toName);
        String tier = this.tier;
        int withTier = support.ComposeHashing.addHash(withToName, 31, tier);
        String tierName = this.tierName;
        // buyIn is an int, so it is added straight to the running value and the sum is multiplied
        // by 31 before mode is folded in. Overflow wraps, as int arithmetic does.
        int withBuyIn = (support.ComposeHashing.addHash(withTier, 31, tierName) + this.buyIn) * 31;
        String mode = this.mode;
        int withMode = support.ComposeHashing.addHash(withBuyIn, 31, mode);
        String status = this.status;
        int withStatus = support.ComposeHashing.addHash(withMode, 31, status);
        long expiresAt = this.expiresAt;
        // Folds the 64-bit expiresAt into 32 bits by XOR of its high and low halves. For
        // 0x100000002, the high half 1 XOR the low half 2 gives 3, which is added last without a
        // further multiply.
        return withStatus + ((int) (expiresAt ^ (expiresAt >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MatchInvite(id=" + this.id + ", roomId=" + this.roomId + ", fromUser=" + this.fromUser + ", fromName=" + this.fromName + ", toUser=" + this.toUser + ", toName=" + this.toName + ", tier=" + this.tier + ", tierName=" + this.tierName + ", buyIn=" + this.buyIn + ", mode=" + this.mode + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ")";
    }
}
