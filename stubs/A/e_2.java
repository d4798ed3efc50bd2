// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), under the name the code uses.
package A;

public class e_2 extends c_2 {
    public final Object alignment;

    public e_2(float spacing, Object alignment) {
        super("spacedBy", spacing);
        this.alignment = alignment;
    }
}
