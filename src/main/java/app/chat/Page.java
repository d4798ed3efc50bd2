/*
 * Holds one page of messages together with its epoch and seq. Equality compares epoch, then seq,
 * then the messages through A4.i_2.a, and the hash combines the same three values.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

/** A page of chat messages with its epoch and seq. */
public final class Page {
    public final List<UiMsg> messages;
    public final int epoch;
    public final int seq;

    public Page(ArrayList messages, int epoch, int seq) {
        this.epoch = epoch;
        this.seq = seq;
        // The list passed in is stored as is, so later changes the caller makes to it show through
        // this page.
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        if (this.epoch != page.epoch) {
            return false;
        }
        if (this.seq != page.seq) {
            return false;
        }
        if (!A4.i_2.a(this.messages, page.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: epoch 2 and seq 5 give (2 * 31 + 5) * 31 = 2077, which is added to the list's
        // hash.
        return this.messages.hashCode() + (((this.epoch * 31) + this.seq) * 31);
    }

    @Override
    public final String toString() {
        return "Page(epoch=" + this.epoch + ", seq=" + this.seq + ", messages=" + this.messages + ")";
    }
}
