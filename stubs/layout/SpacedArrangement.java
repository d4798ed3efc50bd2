// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), under the word name the code uses.
package layout;

public class SpacedArrangement extends A.e_2 {
    public SpacedArrangement(float spacing) {
        super(spacing, null);
    }
}
