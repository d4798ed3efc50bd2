// Stand-in for Compose's KeyboardActions, under the name the code uses.
package G;

/** Holds onSearch and onSend (f1s taking the action scope); the host's submit runs the one given. */
public class Z_2 {
    public final Object onSearch;
    public final Object onSend;

    public Z_2(Object onSearch, Object onSend, int defaults) {
        this.onSearch = compose.Ui.given(defaults, 4) ? onSearch : null;
        this.onSend = compose.Ui.given(defaults, 5) ? onSend : null;
    }

    /** The action the field's IME key runs. */
    public Object action() {
        return onSearch != null ? onSearch : onSend;
    }
}
