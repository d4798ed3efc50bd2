package app.chat;

import java.util.List;

/**
 * A group as the group list and its actions read it: its id, its name and its members (PlayerHit).
 * GroupInfo, the group the server sends, is one.
 */
public abstract class Team {
    public final String id;
    public final String name;
    public final List members;

    protected Team(String id, String name, List members) {
        this.id = id;
        this.name = name;
        this.members = members;
    }
}
