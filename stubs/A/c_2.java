// Stand-in for Compose's Arrangement.HorizontalOrVertical, under the name the code uses.
package A;

public class c_2 extends b_2 {
    public c_2(String name, float spacing) {
        super(name, spacing);
    }
}
