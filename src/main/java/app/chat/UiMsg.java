/*
 * Immutable value for one chat message as shown in the UI, carrying content, optional reply and
 * media fields, a reaction and delivery times. copyWithStatus rebuilds a message with a new
 * reaction, delivered time and read time while keeping every other field. equals, hashCode and
 * toString cover all fields except sortKey, which always equals seq.
 */
package app.chat;

import A4.Intrinsics;

public final class UiMsg {
    /**
     * Copied into sortKey and checked first by equals and hashCode.
     */
    public final int seq;
    /** The order of a chat page: by seq. */
    public final Integer sortKey;
    public final boolean mine;
    public final String from;
    public final long timestamp;
    public final String kind;
    public final String text;
    /**
     * Reply and media fields may be null; equals uses Intrinsics.areEqual for them, and hashCode
     * counts a null as 0.
     */
    public final Integer replySeq;
    public final String replyText;
    public final String replyFrom;
    public final String mediaId;
    public final String mediaKey;
    public final String mediaIv;
    public final String mime;
    public final long durationMs;
    public final int bytes;
    public final String reaction;
    /**
     * deliveredAt and readAt are the only delivery values copyWithStatus replaces, together with
     * reaction.
     */
    public final long deliveredAt;
    public final long readAt;
    public final boolean readable;

    public UiMsg(
            int seq,
            boolean mine,
            String from,
            long timestamp,
            String kind,
            String text,
            Integer replySeq,
            String replyText,
            String replyFrom,
            String mediaId,
            String mediaKey,
            String mediaIv,
            String mime,
            long durationMs,
            int bytes,
            String reaction,
            long deliveredAt,
            long readAt,
            boolean readable) {
        this.seq = seq;
        // Boxed from seq and never reassigned, so sortKey cannot differ from seq.
        this.sortKey = seq;
        this.mine = mine;
        this.from = from;
        this.timestamp = timestamp;
        this.kind = kind;
        this.text = text;
        this.replySeq = replySeq;
        this.replyText = replyText;
        this.replyFrom = replyFrom;
        this.mediaId = mediaId;
        this.mediaKey = mediaKey;
        this.mediaIv = mediaIv;
        this.mime = mime;
        this.durationMs = durationMs;
        this.bytes = bytes;
        this.reaction = reaction;
        this.deliveredAt = deliveredAt;
        this.readAt = readAt;
        this.readable = readable;
    }

    /**
     * Passes from, kind and text to Intrinsics.e before copying, and passes every other field
     * through unchanged; e.g. copyWithStatus(m, "x", 5, 0) keeps m.seq and m.text and sets
     * reaction "x", deliveredAt 5 and readAt 0.
     */
    public static UiMsg copyWithStatus(UiMsg m, String reaction, long delivered, long read) {
        String from = m.from;
        Intrinsics.e("from", from);
        String kind = m.kind;
        Intrinsics.e("kind", kind);
        String text = m.text;
        Intrinsics.e("text", text);
        return new UiMsg(m.seq, m.mine, from, m.timestamp, kind, text,
                m.replySeq, m.replyText, m.replyFrom, m.mediaId, m.mediaKey,
                m.mediaIv, m.mime, m.durationMs, m.bytes, reaction, delivered,
                read, m.readable);
    }

    public final long getDeliveredAt() {
        return this.deliveredAt;
    }

    public final boolean isMine() {
        return mine;
    }

    public final String getReaction() {
        return reaction;
    }

    public final long getReadAt() {
        return this.readAt;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; sortKey is left out,
     * which cannot change the result because it mirrors seq.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiMsg)) {
          return false;
        }
        UiMsg object = (UiMsg)o;
        // Primitive fields compare by value; object fields go through Intrinsics.areEqual.
        if (this.seq != object.seq) {
            return false;
        }
        if (this.mine != object.mine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, object.from)) {
            return false;
        }
        if (this.timestamp != object.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, object.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, object.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replySeq, object.replySeq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyText, object.replyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyFrom, object.replyFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, object.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaKey, object.mediaKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaIv, object.mediaIv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, object.mime)) {
            return false;
        }
        if (this.durationMs != object.durationMs) {
            return false;
        }
        if (this.bytes != object.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reaction, object.reaction)) {
            return false;
        }
        if (this.deliveredAt != object.deliveredAt) {
            return false;
        }
        if (this.readAt != object.readAt) {
            return false;
        }
        return this.readable == object.readable;
    }

    public final boolean isReadable() {
        return readable;
    }

    public final int getSeq() {
        return seq;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal messages hash
        // alike; e.g. seq 2 and mine true give (62 + 1231) * 31 = 40083 before from is added.
        int seqHash = seq * 31;
        int falseHash = 1237;
        // from, kind and text are folded in through A.y_2.l with multiplier 31.
        int fromHash = A.y_2.l((seqHash + (mine ? 1231 : 1237)) * 31, 31, from);
        long timestamp = this.timestamp;
        // Each long contributes (int) (v ^ v >>> 32); e.g. 0x100000005 gives 4.
        int textHash = A.y_2.l(A.y_2.l((fromHash + (int) (timestamp ^ timestamp >>> 32)) * 31, 31, kind), 31, text);
        int nullHash = 0;
        Integer replySeq = this.replySeq;
        int replySeqHash = (textHash + (replySeq == null ? 0 : replySeq.hashCode())) * 31;
        String replyText = this.replyText;
        int replyTextHash = (replySeqHash + (replyText == null ? 0 : replyText.hashCode())) * 31;
        String replyFrom = this.replyFrom;
        int replyFromHash = (replyTextHash + (replyFrom == null ? 0 : replyFrom.hashCode())) * 31;
        String mediaId = this.mediaId;
        int mediaIdHash = (replyFromHash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        String mediaKey = this.mediaKey;
        int mediaKeyHash = (mediaIdHash + (mediaKey == null ? 0 : mediaKey.hashCode())) * 31;
        String mediaIv = this.mediaIv;
        int mediaIvHash = (mediaKeyHash + (mediaIv == null ? 0 : mediaIv.hashCode())) * 31;
        String mime = this.mime;
        int mimeHash = (mediaIvHash + (mime == null ? 0 : mime.hashCode())) * 31;
        long durationMs = this.durationMs;
        int bytesHash = ((mimeHash + (int) (durationMs ^ durationMs >>> 32)) * 31 + bytes) * 31;
        String reaction = this.reaction;
        int reactionHash = (bytesHash + (reaction != null ? reaction.hashCode() : nullHash)) * 31;
        long deliveredAt = this.deliveredAt;
        long readAt = this.readAt;
        // Booleans add 1231 for true and 1237 for false, as mine does above.
        return ((reactionHash + (int) (deliveredAt ^ deliveredAt >>> 32)) * 31 + (int) (readAt ^ readAt >>> 32)) * 31
                + (readable ? 1231 : falseHash);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String toString() {
        // Shows timestamp under the shorter name ts and omits sortKey.
        return "UiMsg(seq=" + this.seq + ", mine=" + mine + ", from=" + from + ", ts=" + timestamp + ", kind=" + kind + ", text=" + text + ", replySeq=" + replySeq + ", replyText=" + replyText + ", replyFrom=" + replyFrom + ", mediaId=" + mediaId + ", mediaKey=" + mediaKey + ", mediaIv=" + mediaIv + ", mime=" + mime + ", durationMs=" + durationMs + ", bytes=" + bytes + ", reaction=" + reaction + ", deliveredAt=" + deliveredAt + ", readAt=" + readAt + ", readable=" + readable + ")";
    }
}
