// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align), under the name the code uses.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends ui.Modifier {
    public HorizontalAlignElement(Y.e_2 alignment) {
        super(null, "align", alignment, true);
    }
}
