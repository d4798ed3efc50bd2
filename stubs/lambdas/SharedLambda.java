// Stand-in for a shrinker-merged lambda group (a group-members action), under the word name the code uses.
package lambdas;

/** Kind 7 opens a group card's add-friend list: the state holds the group's id. */
public class SharedLambda extends A4.j_2 implements z4.a_2 {
    public final Object group;
    public final int kind;
    public final Object state;

    public SharedLambda(Object group, int kind, Object state) {
        super(0);
        this.group = group;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        ((M.MutableState) state).setValue(((app.chat.GroupInfo) group).id);
        return n4.k.a;
    }
}
