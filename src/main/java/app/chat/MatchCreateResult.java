/*
 * Value object for the outcome of creating a match, holding a success flag, a room id, a mode
 * string, a room and an invites list. It defines equals, hashCode and toString over all five
 * fields.
 */
package app.chat;

import java.util.List;

public final class MatchCreateResult {
    public final boolean ok;
    public final String roomId;
    public final String mode;
    public final TourRoom room;
    public final List invites;

    public MatchCreateResult(boolean z, String str, String str2, TourRoom tourRoom, List list) {
        A4.i_2.e("mode", str2);
        this.ok = z;
        this.roomId = str;
        this.mode = str2;
        this.room = tourRoom;
        this.invites = list;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchCreateResult)) {
            return false;
        }
        MatchCreateResult matchCreateResult = (MatchCreateResult) other;
        if (this.ok != matchCreateResult.ok) {
            return false;
        }
        if (!A4.i_2.a(roomId, matchCreateResult.roomId)) {
            return false;
        }
        if (!A4.i_2.a(mode, matchCreateResult.mode)) {
            return false;
        }
        if (!A4.i_2.a(room, matchCreateResult.room)) {
            return false;
        }
        if (!A4.i_2.a(invites, matchCreateResult.invites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean's hash values, 1231 for true and 1237 for false, multiplied by 31;
        // roomId and room each add 0 when null.
        int iJ = (this.ok ? 1231 : 1237) * 31;
        String str = this.roomId;
        int iL = A.y_2.l((iJ + (str == null ? 0 : str.hashCode())) * 31, 31, this.mode);
        TourRoom tourRoom = this.room;
        // invites is folded in last, adding its own hash to the running total times 31, with no
        // null branch like the one used for room.
        return this.invites.hashCode() + ((iL + (tourRoom != null ? tourRoom.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MatchCreateResult(ok=" + ok + ", roomId=" + this.roomId + ", mode=" + mode + ", room=" + this.room + ", invites=" + this.invites + ")";
    }
}
