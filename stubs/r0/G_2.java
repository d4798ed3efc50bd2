// Stand-in for Compose UI's MeasurePassDelegate, under the name the code uses.
package r0;

/** Library internals, not reached by the stand-in. */
public class G_2 {
    public J_2 L;
    public D_2 E;
    public int w_3;
    public int x;
    public int y;

    public J_2 l() {
        throw new UnsupportedOperationException("layout nodes are not used by the stand-in");
    }

    public L_2 w0() {
        throw new UnsupportedOperationException("layout nodes are not used by the stand-in");
    }

    public void a0() {
        throw new UnsupportedOperationException("layout nodes are not used by the stand-in");
    }
}
