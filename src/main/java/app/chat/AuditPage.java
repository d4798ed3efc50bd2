/*
 * Value holder for one page of entries, the lastId integer and the authed flag, with equality,
 * hashing and toString built from all three fields.
 */
package app.chat;

import java.util.List;

import A4.Intrinsics;

public final class AuditPage {
    public final boolean authed;
    public final List entries;

    public final int lastId;

    public AuditPage(List entries, int lastId, boolean authed) {
        this.entries = entries;
        this.lastId = lastId;
        this.authed = authed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditPage)) {
            return false;
        }
        AuditPage auditPage = (AuditPage) obj;
        if (!Intrinsics.a(this.entries, auditPage.entries)) {
            return false;
        }
        if (this.lastId != auditPage.lastId) {
            return false;
        }
        return this.authed == auditPage.authed;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31, using 1231 for true and 1237 for false, the same
        // values Boolean.hashCode returns.
        return ((this.entries.hashCode() * 31) + this.lastId) * 31 + (this.authed ? 1231 : 1237);
    }

    public final String toString() {
        return "AuditPage(entries=" + this.entries + ", lastId=" + this.lastId + ", authed=" + this.authed + ")";
    }
}
