package app.chat;

import java.util.List;

import A4.Intrinsics;

/**
 * Pair of invite lists compared by value. Both lists take part in equals, hashCode and toString.
 */
public final class MatchInviteLists {
    public final List incoming;
    public final List outgoing;

    public MatchInviteLists(List incoming, List outgoing) {
        this.incoming = incoming;
        this.outgoing = outgoing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchInviteLists)) {
            return false;
        }
        MatchInviteLists matchInviteLists = (MatchInviteLists) obj;
        return Intrinsics.a(this.incoming, matchInviteLists.incoming) && Intrinsics.a(this.outgoing, matchInviteLists.outgoing);
    }

    public final int hashCode() {
        // Calls hashCode on both lists, so neither may be null when hashed.
        return this.outgoing.hashCode() + (this.incoming.hashCode() * 31);
    }

    public final String toString() {
        return "MatchInviteLists(incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }
}
