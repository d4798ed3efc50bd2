package app.chat;

import A4.Intrinsics;

/**
 * Reply to a match request. roomId may be null; shouldJoin and ok are kept apart from status.
 */
public final class MatchRespondResult {
    public final boolean ok;
    public final String roomId;
    public final boolean shouldJoin;
    public final String status;

    public MatchRespondResult(boolean ok, String status, String roomId, boolean shouldJoin) {
        this.ok = ok;
        this.status = status;
        this.roomId = roomId;
        this.shouldJoin = shouldJoin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchRespondResult)) {
            return false;
        }
        MatchRespondResult matchRespondResult = (MatchRespondResult) obj;
        return this.ok == matchRespondResult.ok && Intrinsics.a(this.status, matchRespondResult.status) && Intrinsics.a(this.roomId, matchRespondResult.roomId) && this.shouldJoin == matchRespondResult.shouldJoin;
    }

    public final int hashCode() {
        // 1231 and 1237 are the standard boolean hash values for true and false. Fields are
        // combined with multiplier 31. A null roomId adds 0, so it hashes without throwing.
        int hash = A.y_2.l((this.ok ? 1231 : 1237) * 31, 31, this.status);
        String room = this.roomId;
        return ((hash + (room == null ? 0 : room.hashCode())) * 31) + (this.shouldJoin ? 1231 : 1237);
    }

    public final String toString() {
        return "MatchRespondResult(ok=" + this.ok + ", status=" + this.status + ", roomId=" + this.roomId + ", shouldJoin=" + this.shouldJoin + ")";
    }
}
