package app.chat;

/** A row of a player list, keyed by id. PlayerHit is one, with its userId as id. */
public abstract class ListItem {
    public final String id;

    protected ListItem(String id) {
        this.id = id;
    }
}
