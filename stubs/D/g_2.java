// Stand-in for a shrinker-merged lambda group (navigation and message clicks), under the name the code uses.
package D;

/** Kinds 11 and 15 make the state hold the item (the navigation bar's screen; the chat message a reply answers). */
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
        if (kind != 11 && kind != 15) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        ((M.MutableState) state).setValue(item);
        return n4.k.a;
    }
}
