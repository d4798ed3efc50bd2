// Stand-in for Compose UI's NodeCoordinator, under the name the code uses.
package r0;

/** Library internals, not reached by the stand-in. */
public class M_2 {
    public M_2 g0() {
        throw new UnsupportedOperationException("layout nodes are not used by the stand-in");
    }

    public void d() {
        throw new UnsupportedOperationException("layout nodes are not used by the stand-in");
    }
}
