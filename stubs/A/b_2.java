// Stand-in for Compose's Arrangement (Horizontal and Vertical), under the name the code uses.
package A;

/** A held arrangement: a name and, for spacedBy, the spacing in dp. */
public class b_2 {
    public final String name;
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
