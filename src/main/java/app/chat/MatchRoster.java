/*
 * Value holder pairing a TourRoom with a mode string and a list of MatchInvite, with
 * field-by-field equality, hashing and text form.
 */
package app.chat;

import java.util.List;

/** A tournament room together with its mode and the pending invites. */
public final class MatchRoster {
    public final TourRoom room;
    public final String mode;
    public final List<MatchInvite> invites;

    public MatchRoster(TourRoom room, String mode, List invites) {
        this.room = room;
        this.mode = mode;
        this.invites = invites;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchRoster)) {
            return false;
        }
        MatchRoster other = (MatchRoster) o;
        TourRoom otherRoom = other.room;
        // Fields are compared in declaration order through A4.i_2.a; the first mismatch returns
        // false.
        if (!A4.i_2.a(this.room, otherRoom)) {
            return false;
        }
        if (!A4.i_2.a(mode, other.mode)) {
            return false;
        }
        if (!A4.i_2.a(invites, other.invites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TourRoom room = this.room;
        // Only room may be null here; mode and invites are dereferenced directly. Example: a null
        // room, mode "A" and an empty invites list give (0 * 31 + 65) * 31 + 1 = 2016.
        int result = ((room == null ? 0 : room.hashCode()) * 31 + mode.hashCode()) * 31;
        return invites.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MatchRoster(room=" + room + ", mode=" + mode + ", invites=" + invites + ")";
    }
}
