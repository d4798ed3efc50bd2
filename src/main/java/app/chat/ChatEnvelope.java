/*
 * Immutable value object for a single chat event. It holds the sender, kind, optional media and
 * reaction details, delivery and read times, and the raw JSON it was built from. Two envelopes are
 * equal only when all thirteen fields match, and hashCode uses the same fields in the same order,
 * so the two stay consistent.
 */
package app.chat;

import org.json.JSONObject;

public final class ChatEnvelope {
    public final long deliveredAt;
    public final long durationMs;
    public final String from;
    public final String fromRole;
    public final String kind;
    public final String mediaId;
    public final String mediaMime;
    public final int mediaBytes;
    public final JSONObject raw;
    public final String reaction;
    public final long readAt;
    public final int seq;
    public final long ts;

    /**
     * The parameter order differs from the field declaration order: seq comes first and raw last.
     * Callers must follow this order and not the order of the fields.
     */
    public ChatEnvelope(int seq, String from, String fromRole, long ts, String kind, String mediaId, String mediaMime, int mediaBytes, long durationMs, String reaction, long deliveredAt, long readAt, JSONObject raw) {
        this.seq = seq;
        this.from = from;
        this.fromRole = fromRole;
        this.ts = ts;
        this.kind = kind;
        this.mediaId = mediaId;
        this.mediaMime = mediaMime;
        this.mediaBytes = mediaBytes;
        this.durationMs = durationMs;
        this.reaction = reaction;
        this.deliveredAt = deliveredAt;
        this.readAt = readAt;
        this.raw = raw;
    }

    /**
     * Fields are compared in constructor order. Primitives are compared by value, and strings and
     * the raw JSON go through A4.i_2.a.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatEnvelope)) {
            return false;
        }
        ChatEnvelope chatEnvelope = (ChatEnvelope) other;
        if (this.seq != chatEnvelope.seq) {
            return false;
        }
        if (!A4.i_2.a(this.from, chatEnvelope.from)) {
            return false;
        }
        if (!A4.i_2.a(this.fromRole, chatEnvelope.fromRole)) {
            return false;
        }
        if (this.ts != chatEnvelope.ts) {
            return false;
        }
        if (!A4.i_2.a(this.kind, chatEnvelope.kind)) {
            return false;
        }
        if (!A4.i_2.a(this.mediaId, chatEnvelope.mediaId)) {
            return false;
        }
        if (!A4.i_2.a(this.mediaMime, chatEnvelope.mediaMime)) {
            return false;
        }
        if (this.mediaBytes != chatEnvelope.mediaBytes) {
            return false;
        }
        if (this.durationMs != chatEnvelope.durationMs) {
            return false;
        }
        if (!A4.i_2.a(this.reaction, chatEnvelope.reaction)) {
            return false;
        }
        if (this.deliveredAt != chatEnvelope.deliveredAt) {
            return false;
        }
        if (this.readAt != chatEnvelope.readAt) {
            return false;
        }
        return A4.i_2.a(this.raw, chatEnvelope.raw);
    }

    /**
     * The hash builds a chain with multiplier 31 over the same fields that equals uses. Each long
     * is folded by XOR of its high and low 32 bits. For example, ts = 0x100000002 gives (ts >>>
     * 32) = 1, and the XOR truncates to 3. A null mediaId, mediaMime or reaction adds 0, but
     * raw.hashCode() is called directly, so raw must be non-null here.
     */
    @Override
    public int hashCode() {
        int hash = A.y_2.l(A.y_2.l(this.seq * 31, 31, this.from), 31, this.fromRole);
        long ts = this.ts;
        int hash2 = A.y_2.l((hash + ((int) (ts ^ (ts >>> 32)))) * 31, 31, this.kind);
        String mediaId = this.mediaId;
        int hash3 = (hash2 + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        String mediaMime = this.mediaMime;
        long durationMs = this.durationMs;
        int hash4 = (((((hash3 + (mediaMime == null ? 0 : mediaMime.hashCode())) * 31) + this.mediaBytes) * 31) + ((int) (durationMs ^ (durationMs >>> 32)))) * 31;
        String reaction = this.reaction;
        long deliveredAt = this.deliveredAt;
        long readAt = this.readAt;
        return ((((((hash4 + (reaction != null ? reaction.hashCode() : 0)) * 31) + ((int) (deliveredAt ^ (deliveredAt >>> 32)))) * 31) + ((int) (readAt ^ (readAt >>> 32)))) * 31) + this.raw.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is "ChatEnvelopeMsg", not the class name. Log searches should use that
        // label.
        return "ChatEnvelopeMsg(seq=" + this.seq + ", from=" + this.from + ", fromRole=" + this.fromRole + ", ts=" + this.ts
                + ", kind=" + this.kind + ", mediaId=" + this.mediaId + ", mediaMime=" + this.mediaMime
                + ", mediaBytes=" + this.mediaBytes + ", durationMs=" + this.durationMs + ", reaction=" + this.reaction
                + ", deliveredAt=" + this.deliveredAt + ", readAt=" + this.readAt + ", raw=" + this.raw + ")";
    }
}
