/*
 * Value holder for the incoming and outgoing request lists, compared field by field.
 */
package app.chat;

import java.util.List;

public final class FriendRequests {
    public final List incoming;
    public final List outgoing;

    public FriendRequests(List incoming, List outgoing) {
        this.incoming = incoming;
        this.outgoing = outgoing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequests)) {
            return false;
        }
        FriendRequests friendRequests = (FriendRequests) obj;
        return A4.i_2.a(this.incoming, friendRequests.incoming) && A4.i_2.a(this.outgoing, friendRequests.outgoing);
    }

    public final int hashCode() {
        // Hash is 31 times the incoming hash plus the outgoing hash, so both lists must be
        // non-null; swapping the two lists changes the hash unless they hash alike.
        int hash = this.incoming.hashCode() * 31;
        return this.outgoing.hashCode() + hash;
    }

    public final String toString() {
        return "FriendRequests(incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }
}
