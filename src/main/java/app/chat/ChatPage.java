/*
 * One page of chat data: an epoch, a sequence position, the envelopes in this page and read
 * receipts keyed by integer. Equality and hashCode both use all four fields.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChatPage {

    public final int epoch;

    public final int seq;
    public final List<ChatEnvelope> messages;

    public final Map<Integer, ChatReceipt> receipts;

    /**
     * Raw ArrayList and Map parameters are stored in the generic fields without any check. The
     * element types therefore depend only on the callers.
     */
    public ChatPage(int epoch, int seq, ArrayList messages, Map receipts) {
        this.epoch = epoch;
        this.seq = seq;
        this.messages = messages;
        this.receipts = receipts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPage)) {
            return false;
        }
        ChatPage that = (ChatPage) other;
        if (this.epoch != that.epoch) {
            return false;
        }
        if (this.seq != that.seq) {
            return false;
        }
        if (!A4.i_2.a(this.messages, that.messages)) {
            return false;
        }
        return A4.i_2.a(this.receipts, that.receipts);
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31. For example, epoch 2 and
        // seq 5 give 2*31+5 = 67 before messages and receipts are mixed in. Both collections must
        // be non-null.
        int hash = (this.epoch * 31) + this.seq;
        int hash2 = (hash * 31) + this.messages.hashCode();
        return (hash2 * 31) + this.receipts.hashCode();
    }

    @Override
    public String toString() {
        int epoch = this.epoch;
        int seq = this.seq;
        List messages = this.messages;
        Map receipts = this.receipts;
        StringBuilder sb = new StringBuilder("ChatPage(epoch=");
        sb.append(epoch);
        sb.append(", seq=");
        sb.append(seq);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", receipts=");
        sb.append(receipts);
        sb.append(")");
        return sb.toString();
    }
}
