// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier), under the name the code uses.
package Y;

public interface o_2 {
    /** then */
    default o_2 k(o_2 other) {
        return new ui.Modifier(this, "then", other, true);
    }
}
