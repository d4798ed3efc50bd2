/*
 * Immutable value describing one chat thread: the other user's id, the time of the last activity,
 * the message count and the unread count. Equality, hashing and the string form all cover these
 * four fields.
 */
package app.chat;

public final class ChatThread {

    public final int count;

    public final long lastAt;

    public final int unread;

    public final String userId;

    /**
     * The constructor takes its arguments as count, unread, lastAt, userId, which is not the order
     * the fields are declared in. Callers must pass them in this order.
     */
    public ChatThread(int count, int unread, long lastAt, String userId) {
        this.userId = userId;
        this.lastAt = lastAt;
        this.count = count;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatThread)) {
            return false;
        }
        ChatThread chatThread = (ChatThread) other;
        return A4.i_2.a(this.userId, chatThread.userId) && this.lastAt == chatThread.lastAt && this.count == chatThread.count && this.unread == chatThread.unread;
    }

    @Override
    public final int hashCode() {
        // The long timestamp is folded into an int as lastAt ^ (lastAt >>> 32). A null userId
        // makes this method throw a NullPointerException.
        return (((((this.userId.hashCode() * 31) + (int) (this.lastAt ^ this.lastAt >>> 32)) * 31) + this.count) * 31) + this.unread;
    }

    @Override
    public final String toString() {
        return "ChatThread(userId=" + this.userId + ", lastAt=" + this.lastAt + ", count=" + this.count + ", unread=" + this.unread + ")";
    }
}
