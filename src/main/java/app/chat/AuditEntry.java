/*
 * Immutable audit record holding who did what, to which user, when, and an integer amount, with
 * value-based equality, hashing and a readable string form. equals and hashCode cover the same
 * seven fields, so equal entries always hash alike.
 */
package app.chat;

public final class AuditEntry {
    public final int amount;
    public final String detail;
    public final int id;
    /** The order of a feed: by id. */
    public final Integer sortKey;
    public final long ts;
    public final String action;
    public final String user;
    public final String actor;

    public AuditEntry(int i, String str, String str2, String str3, long j, String str4, int i2) {
        this.id = i;
        this.sortKey = i;
        this.actor = str;
        this.action = str2;
        this.detail = str3;
        this.ts = j;
        this.user = str4;
        this.amount = i2;
    }

    /**
     * Compares id, actor, action, detail, ts, user and amount in turn and stops at the first
     * difference; sortKey is skipped, which changes nothing because it always equals id.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditEntry)) {
            return false;
        }
        AuditEntry auditEntry = (AuditEntry) obj;
        if (this.id != auditEntry.id) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.actor, auditEntry.actor)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.action, auditEntry.action)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.detail, auditEntry.detail)) {
            return false;
        }
        if (this.ts != auditEntry.ts) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.user, auditEntry.user)) {
            return false;
        }
        return this.amount == auditEntry.amount;
    }

    public int hashCode() {
        // Folds id, actor, action and detail into a running hash with multiplier 31, in the same
        // field order that equals checks them.
        int combine = common.ComposeHashing.combine(common.ComposeHashing.combine(common.ComposeHashing.combine(this.id * 31, 31, this.actor), 31, this.action), 31, this.detail);
        long j = this.ts;
        // ts is folded to an int by XOR-ing its high and low 32 bits; for example ts = 2^32 + 5
        // gives (2^32 + 5) ^ 1, whose low 32 bits are 4.
        return common.ComposeHashing.combine((combine + ((int) (j ^ (j >>> 32)))) * 31, 31, this.user) + this.amount;
    }

    public String toString() {
        return "AuditEntry(id=" + this.id + ", actor=" + this.actor + ", action=" + this.action + ", detail=" + this.detail + ", ts=" + this.ts + ", user=" + this.user + ", amount=" + this.amount + ")";
    }
}
