/*
 * Captures the arguments of one of three LobbyScreensKt overlay calls and replays that call each
 * time h runs. Each public constructor fixes a kind (0 chat room, 1 match lobby, 2 invite dialog)
 * and forwards to the private one, which stores the four values in order; h casts them back to the
 * types that constructor took.
 */
package C;

/**
 * Restart blocks of three lobby overlays, one constructor each: the chat room (roomId, title,
 * subtitle, onClose), the match lobby (invite, onLeave, onClose, onStartNow) and the invite dialog
 * (friends, preselected names, onClose, onSend).
 */
public final class ReferralContentLambda extends A4.j_2 implements z4.e_2 {
    /**
     * Set only through the private constructor, which only the three public ones call, so it is 0,
     * 1 or 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds onClose for the chat room, onStartNow for the match lobby and onSend for the invite
     * dialog.
     */
    public final Object fourth;
    public final int changed;

    public ReferralContentLambda(String roomId, String title, String subtitle, z4.a_2 onClose, int changed) {
        this(roomId, title, subtitle, onClose, changed, 0);
    }

    public ReferralContentLambda(app.chat.MatchInvite tour, P0.ActionRunner onLeave, z4.a_2 onClose, B.SuspendActions onStartNow,
            int changed) {
        this(tour, onLeave, onClose, onStartNow, changed, 1);
    }

    public ReferralContentLambda(W.r_2 friends, java.util.List keys, z4.a_2 onClose, app.chat.InviteSender onSend, int changed) {
        this(friends, keys, onClose, onSend, changed, 2);
    }

    private ReferralContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value with its lowest bit set goes through M.q_2.T; h's own changed
        // argument is only unboxed.
        int changed = M.q_2.T(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.chat.LobbyScreensKt.showChatRoom((String) this.first, (String) this.second, (String) this.third,
                        (z4.a_2) this.fourth, composer, changed);
                return n4.k.a;
            case 1:
                app.chat.LobbyScreensKt.showMatchLobby((app.chat.MatchInvite) this.first, (P0.ActionRunner) this.second,
                        (z4.a_2) this.third, (B.SuspendActions) this.fourth, composer, changed);
                return n4.k.a;
            // Kind 2, set by the invite-dialog constructor.
            default:
                app.chat.LobbyScreensKt.showInviteDialog((W.r_2) this.first, (java.util.List) this.second, (z4.a_2) this.third,
                        (app.chat.InviteSender) this.fourth, composer, changed);
                return n4.k.a;
        }
    }
}
