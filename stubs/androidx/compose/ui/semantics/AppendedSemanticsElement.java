// Stand-in for Compose UI's AppendedSemanticsElement, under the name the code uses.
package androidx.compose.ui.semantics;

/** Held semantics properties. */
public class AppendedSemanticsElement extends ui.Modifier {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super(null, "semantics", properties, true);
    }
}
