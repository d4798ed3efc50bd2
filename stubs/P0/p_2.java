// Stand-in for a Compose UI dialog content holder, under the name the code uses.
package P0;

public class p_2 {
    public void a(int changed, M.p_2 composer) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
