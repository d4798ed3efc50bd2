package app.chat;

/**
 * A bet target on the board: its id is the key of its entry in the bet map, and a winning bet
 * returns chips × (payout + 1).
 */
public abstract class Bet extends NamedCount {
    public final String target;
    public final int payout;

    public Bet(String id, int payout) {
        super(id, payout);
        this.target = id;
        this.payout = payout;
    }
}
