/*
 * Immutable value holding a delivered time, a read time and an optional reaction string, with
 * equality, hashing and the text form all built from those same three fields.
 */
package app.chat;

public final class ChatReceipt {
    public final long deliveredAt;
    public final long readAt;
    public final String reaction;

    /**
     * Parameters come in the order deliveredAt, reaction, readAt, unlike the field order, so
     * callers must put the reaction between the two longs.
     */
    public ChatReceipt(long deliveredAt, String reaction, long readAt) {
        this.deliveredAt = deliveredAt;
        this.readAt = readAt;
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatReceipt)) {
            return false;
        }
        ChatReceipt chatReceipt = (ChatReceipt) o;
        return this.deliveredAt == chatReceipt.deliveredAt && this.readAt == chatReceipt.readAt && A4.i_2.a(this.reaction, chatReceipt.reaction);
    }

    @Override
    public final int hashCode() {
        long delivered = this.deliveredAt;
        long read = this.readAt;
        // Each long is folded to an int by XORing its high and low halves; e.g. deliveredAt=1,
        // readAt=2 and reaction=null give i=1*31+2=33 and a hash of 33*31+0=1023.
        int i = (((int) (delivered ^ (delivered >>> 32))) * 31) + ((int) ((read >>> 32) ^ read));
        String reaction = this.reaction;
        return (i * 31) + (reaction == null ? 0 : reaction.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatReceipt(deliveredAt=" + this.deliveredAt + ", readAt=" + this.readAt + ", reaction=" + this.reaction + ")";
    }
}
