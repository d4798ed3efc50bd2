// A shrinker-merged lambda group (button clicks), under the name the code uses; kept with the app's code because its kinds are project jobs.
package P0;

/** Kinds 2 (leave unlock for the password form) and 3 (withdraw) are project jobs. */
public class g_2 extends A4.j_2 implements z4.a_2 {
    public final Object[] values;
    public final int kind;

    public g_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(0);
        this.values = new Object[]{a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            // "Sign in as a different player": ScreenActions 2 takes the same (context, password,
            // error, prompted, mode): the session and stored credentials are cleared, then Login.
            return new app.screens.ScreenActions(values[0], values[1], values[2], values[3], values[4], 2).b();
        }
        if (kind == 3) {
            // The coins screen's withdraw button: ScreenActions 3 sends the typed amount through
            // the withdraw callback, clears the field and reloads the list after a moment.
            return new app.screens.ScreenActions(values[0], values[1], values[2], values[3], values[4], 3).b();
        }
        throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
    }
}
