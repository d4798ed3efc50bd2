/*
 * Immutable record of one withdrawal: who requested it, how much, a note, its status, when it was
 * created, and who approved and paid it. Equality and hashing compare every constructor value.
 * sortKey is a boxed copy of createdAt and is not part of equals, hashCode or toString.
 */
package app.chat;

import A4.Intrinsics;

public final class Withdrawal {
    public final int id;
    public final String userId;
    public final int amount;
    public final String note;
    public final String status;
    public final long createdAt;
    /** The order of a withdrawals list: by creation time. */
    public final Long sortKey;
    public final String approvedBy;
    public final String paidBy;

    public Withdrawal(int id, String userId, int amount, String note, String status, long createdAt, String approvedBy, String paidBy) {
        this.id = id;
        this.userId = userId;
        this.amount = amount;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
        // sortKey is set from createdAt and from nothing else, so two withdrawals that are equal
        // always share a sortKey.
        this.sortKey = createdAt;
        this.approvedBy = approvedBy;
        this.paidBy = paidBy;
    }

    public final java.lang.String toString() {
        return "Withdrawal(id=" + this.id + ", userId=" + this.userId + ", amount=" + this.amount + ", note=" + this.note + ", status=" + this.status + ", createdAt=" + this.createdAt + ", approvedBy=" + this.approvedBy + ", paidBy=" + this.paidBy + ")";
    }

    public final int hashCode() {
        int iQ = A.y_2.l(A.y_2.l((A.y_2.l(Integer.hashCode(this.id) * 31, 31, this.userId) + this.amount) * 31, 31, this.note), 31, this.status);
        long j = this.createdAt;
        // The creation time folds its upper and lower 32 bits together, the same way Long.hashCode
        // does, before being combined with the approver and payer.
        return this.paidBy.hashCode() + A.y_2.l((iQ + ((int) (j ^ (j >>> 32)))) * 31, 31, this.approvedBy);
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Withdrawal)) {
            return false;
        }
        Withdrawal withdrawal = (Withdrawal) other;
        if (this.id != withdrawal.id) {
            return false;
        }
        if (!Intrinsics.a(this.userId, withdrawal.userId)) {
            return false;
        }
        if (this.amount != withdrawal.amount) {
            return false;
        }
        if (!Intrinsics.a(this.note, withdrawal.note)) {
            return false;
        }
        if (!Intrinsics.a(this.status, withdrawal.status)) {
            return false;
        }
        // createdAt is compared as a raw long, so the same instant recorded in different units
        // would not match.
        if (this.createdAt != withdrawal.createdAt) {
            return false;
        }
        if (!Intrinsics.a(this.approvedBy, withdrawal.approvedBy)) {
            return false;
        }
        if (!Intrinsics.a(this.paidBy, withdrawal.paidBy)) {
            return false;
        }
        return true;
    }
}
