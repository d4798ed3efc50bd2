// Stand-in for a lambda (selecting a player in a list), under the word name the code uses.
package selection;

/**
 * Kind 1: adds the player's id to the selection, or removes it when it was selected. The selection
 * takes six at most (the invite dialog's "Pick up to 6 friends"): a seventh pick is ignored.
 */
public class SelectionToggle extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final W.r_2 selected;
    public final app.chat.PlayerHit player;
    public final boolean contains;

    public SelectionToggle(int kind, W.r_2 selected, app.chat.PlayerHit player, boolean contains) {
        super(0);
        this.kind = kind;
        this.selected = selected;
        this.player = player;
        this.contains = contains;
    }

    @Override
    public Object b() {
        if (contains) {
            selected.remove(player.userId);
        } else if (selected.size() < 6) {
            selected.add(player.userId);
        }
        return n4.k.a;
    }
}
