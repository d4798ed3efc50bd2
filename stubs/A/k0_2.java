// Stand-in for a shrinker-merged lambda group (lazy-list row content, option select, an interaction effect), under the name the code uses.
package A;

/** Kind 22 hides the options and passes the chosen option on; 18 and 21 (ledger and withdrawal rows) are project jobs. */
public class k0_2 extends A4.j_2 implements z4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 22:
                ((M.MutableState) second).setValue(Boolean.FALSE);
                return compose.Ui.call(first, arg);
            case 5:
                throw new UnsupportedOperationException("kind 5: library interaction effect, not reached by the stand-in");
            default:
                throw new UnsupportedOperationException("kind " + kind + ": project job, not written yet");
        }
    }
}
