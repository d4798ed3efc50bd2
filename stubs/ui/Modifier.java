// Stand-in for Compose's Modifier chain (androidx.compose.ui.Modifier), under the word name the code uses.
package ui;

/**
 * One element appended to a chain (outer); the empty chain has no name. Every modifier function
 * returns one of these; only the clickable element is acted on, the rest only hold their values.
 */
public class Modifier implements Y.o_2 {
    public final Y.o_2 outer;
    public final String name;
    public final Object value;
    public final boolean enabled;

    protected Modifier() {
        this(null, null, null, true);
    }

    public Modifier(Y.o_2 outer, String name, Object value, boolean enabled) {
        this.outer = outer;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    /** Appends the element name(value) to chain. */
    public static Modifier of(Object chain, String name, Object value) {
        return new Modifier((Y.o_2) chain, name, value, true);
    }

    /** The last element called name on chain (looking into chains joined with then), or null. */
    public static Modifier find(Y.o_2 chain, String name) {
        for (Y.o_2 m = chain; m instanceof Modifier; m = ((Modifier) m).outer) {
            Modifier element = (Modifier) m;
            if (name.equals(element.name)) {
                return element;
            }
            if ("then".equals(element.name)) {
                Modifier inner = find((Y.o_2) element.value, name);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
