/*
 * Keeps every argument of one LobbyScreensKt.showFriendRow call and, when h runs, calls it again
 * with those same values and the composer passed in.
 */
package G;

/** Restart block of LobbyScreensKt.showFriendRow. */
public final class PlayerRowBlock extends A4.j_2 implements z4.e_2 {
    public final app.chat.PlayerHit liveProfile;
    public final boolean hideAction;
    public final String actionLabel;
    public final boolean actionEnabled;
    public final z4.a_2 onAction;
    public final z4.a_2 onChat;
    public final z4.a_2 onInviteToMatch;
    public final z4.a_2 onRemove;
    /**
     * Changed bits captured with the call; h sets the lowest bit and passes the result through
     * M.q_2.T rather than using its own changed argument.
     */
    public final int changed;

    public PlayerRowBlock(app.chat.PlayerHit liveProfile, boolean hideAction, String actionLabel, boolean actionEnabled,
            z4.a_2 onAction, z4.a_2 onChat, z4.a_2 onInviteToMatch, z4.a_2 onRemove, int changed) {
        super(2);
        this.liveProfile = liveProfile;
        this.hideAction = hideAction;
        this.actionLabel = actionLabel;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.onChat = onChat;
        this.onInviteToMatch = onInviteToMatch;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Arguments follow the constructor's order, so a change to showFriendRow's parameter list
        // needs the same change here and in the fields.
        app.chat.LobbyScreensKt.showFriendRow(this.liveProfile, this.hideAction, this.actionLabel, this.actionEnabled,
                this.onAction, this.onChat, this.onInviteToMatch, this.onRemove, (M.p_2) composer, M.q_2.T(this.changed | 1));
        return n4.k.a;
    }
}
