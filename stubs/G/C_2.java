// Stand-in for a shrinker-merged lambda group (day and message presses), under the name the code uses.
package G;

/**
 * Kind 2 selects the day, or clears the selection when it is the selected one; kind 3, a long press on a
 * chat message, selects it (or clears the selection) in the operator's view, where it can be deleted.
 */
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
        if (kind == 3) {
            M.MutableState selected = (M.MutableState) state;
            int seq = ((app.chat.UiMsg) item).seq;
            if (flag) {
                selected.setValue(Integer.valueOf(seq).equals(selected.getValue()) ? null : Integer.valueOf(seq));
            }
            return n4.k.a;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        ((M.MutableState) state).setValue(flag ? null : ((app.chat.MyResultDay) item).date);
        return n4.k.a;
    }
}
