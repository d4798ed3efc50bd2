// Stand-in for a shrinker-merged lambda group (day and message presses), under the name the code uses.
package G;

/** Kind 2 selects the day, or clears the selection when it is the selected one; kind 3 is a project job. */
public class C_2 extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final Object item;
    public final Object state;
    public final boolean flag;

    public C_2(int kind, Object item, Object state, boolean flag) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
        }
        ((M.MutableState) state).setValue(flag ? null : ((app.chat.MyResultDay) item).date);
        return n4.k.a;
    }
}
