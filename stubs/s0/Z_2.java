// Stand-in for a Compose UI composable holder, under the name the code uses.
package s0;

public class Z_2 {
    public void a(int changed, M.p_2 composer) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
