// A shrinker-merged lambda group (menu and download clicks), under the name the code uses; kept with the app's code because its kinds are project jobs.
package P0;

/**
 * Kind 6: closes the menu and passes the settings with the chosen language on. Kind 7 asks for a place to
 * download a chat attachment to (app.screens.ActionRunner kind 7).
 */
public class b_2 extends A4.j_2 implements z4.a_2 {
    public final Object onChange;
    public final Object settings;
    public final Object value;
    public final Object state;
    public final int kind;

    public b_2(Object onChange, Object settings, Object value, Object state, int kind) {
        super(0);
        this.onChange = onChange;
        this.settings = settings;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            return new app.screens.ActionRunner(onChange, settings, value, state, 7).b();
        }
        if (kind != 6) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        ((M.MutableState) state).setValue(Boolean.FALSE);
        compose.Ui.call(onChange, app.chat.SettingsState.copy((app.chat.SettingsState) settings, 0, 0, 0, 0, 0, (String) value, false, false, 223));
        return n4.k.a;
    }
}
