package app.chat;

/**
 * A match invite as the lobby and the invite popup read it: the invitee (displayName, username) and
 * its status for the lobby rows; the inviter, the tier's label and the buy-in for the popup; the
 * start mode for the lobby. MatchInvite is one.
 */
public abstract class InviteEntry {
    public final String displayName;
    public final String username;
    public final String status;
    public final String fromName;
    public final String fromUsername;
    public final String tierLabel;
    public final int buyIn;
    public final String startMode;

    protected InviteEntry(String displayName, String username, String status, String fromName, String fromUsername,
            String tierLabel, int buyIn, String startMode) {
        this.displayName = displayName;
        this.username = username;
        this.status = status;
        this.fromName = fromName;
        this.fromUsername = fromUsername;
        this.tierLabel = tierLabel;
        this.buyIn = buyIn;
        this.startMode = startMode;
    }
}
