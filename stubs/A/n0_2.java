// Stand-in for a shrinker-merged lambda group (button content), under the name the code uses.
package A;

/** Kind 7: the language button shows the current language. */
public class n0_2 extends A4.j_2 implements z4.f_2 {
    public final int kind;
    public final Object value;

    public n0_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        K.t2_2.b(((app.chat.SettingsState) value).language, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
        return n4.k.a;
    }
}
