/*
 * Re-calls showSupportChat with the onClose callback and the change flags saved when it was
 * composed.
 */
package app.chat;

/** Restart block of LobbyScreensKt.showSupportChat. */
public final class SupportChatRestart extends A4.j_2 implements z4.e_2 {
    public final z4.a_2 onClose;
    public final int changed;
    public final int kind;

    public SupportChatRestart(z4.a_2 onClose, int changed, int kind) {
        super(2);
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value passed to h is read and dropped; the saved flags are sent instead,
        // with their lowest bit set.
        LobbyScreensKt.showSupportChat(this.onClose, (M.p_2) composer, M.q_2.T(this.changed | 1));
        return n4.k.a;
    }
}
