// Stand-in for Compose's FillElement (fillMaxSize and kin), under the name the code uses.
package androidx.compose.foundation.layout;

public class FillElement extends ui.Modifier {
    public FillElement(String name, float fraction) {
        super(null, name, fraction, true);
    }
}
