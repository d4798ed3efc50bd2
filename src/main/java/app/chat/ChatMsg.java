/*
 * Immutable chat line holding a sequence number, timestamp, sender id, display name, role and
 * text. Equality compares all six fields, and hashCode mixes the same fields.
 */
package app.chat;

public final class ChatMsg {
    public final String name;
    public final String role;
    public final int seq;
    public final String text;
    public final long ts;
    public final String userId;

    /**
     * The constructor takes the fields in this order: seq, ts, userId, name, role, text.
     */
    public ChatMsg(int seq, long ts, String userId, String name, String role, String text) {
        this.seq = seq;
        this.ts = ts;
        this.userId = userId;
        this.name = name;
        this.role = role;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMsg)) {
            return false;
        }
        ChatMsg chatMsg = (ChatMsg) other;
        if (this.seq != chatMsg.seq) {
            return false;
        }
        if (this.ts != chatMsg.ts) {
            return false;
        }
        if (!A4.i_2.a(this.userId, chatMsg.userId)) {
            return false;
        }
        if (!A4.i_2.a(this.name, chatMsg.name)) {
            return false;
        }
        if (!A4.i_2.a(this.role, chatMsg.role)) {
            return false;
        }
        return A4.i_2.a(this.text, chatMsg.text);
    }

    /**
     * The 31-based chain runs over seq, the folded ts, userId, name and role. The text hash is
     * then added unscaled at the end, so text must be non-null.
     */
    @Override
    public int hashCode() {
        long ts = this.ts;
        return this.text.hashCode() + A.y_2.l(A.y_2.l(A.y_2.l(((this.seq * 31) + ((int) (ts ^ (ts >>> 32)))) * 31, 31, this.userId), 31, this.name), 31, this.role);
    }

    @Override
    public String toString() {
        return "ChatMsg(seq=" + this.seq + ", ts=" + this.ts + ", userId=" + this.userId + ", name=" + this.name
                + ", role=" + this.role + ", text=" + this.text + ")";
    }
}
