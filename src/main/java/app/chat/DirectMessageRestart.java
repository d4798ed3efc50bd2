/*
 * Replays one showDirectMessage call with its stored user name, close callback and change flags
 * whenever this block is run again.
 */
package app.chat;

/** Restart block of LobbyScreensKt.showDirectMessage. */
public final class DirectMessageRestart extends A4.j_2 implements z4.e_2 {
    public final String userName;
    public final z4.a_2 onClose;
    public final int changed;
    public final int kind;

    public DirectMessageRestart(String userName, z4.a_2 onClose, int changed, int kind) {
        super(2);
        this.userName = userName;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags go through M.q_2.T with their lowest bit set; the flags handed to h are
        // unboxed and dropped.
        LobbyScreensKt.showDirectMessage(M.q_2.T(this.changed | 1), (M.p_2) composer, this.userName, this.onClose);
        return n4.k.a;
    }
}
