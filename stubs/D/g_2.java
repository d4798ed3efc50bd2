// Stand-in for a shrinker-merged lambda group (navigation and message clicks), under the name the code uses.
package D;

/** Kind 11 makes the state hold the item (the navigation bar's screen); kind 15 is a project job. */
public class g_2 extends A4.j_2 implements z4.a_2 {
    public final Object item;
    public final int kind;
    public final Object state;

    public g_2(Object item, int kind, Object state) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind != 11) {
            throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
        }
        ((M.MutableState) state).setValue(item);
        return n4.k.a;
    }
}
