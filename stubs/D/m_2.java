// Stand-in for Compose's bring-into-view responder node, under the name the code uses.
package D;

/** Library internals, not reached by the stand-in. */
public class m_2 {
    public y.p_2 F;

    public static d0.d_2 v0(m_2 node, p0.p_2 coordinates, z4.a_2 boundsProvider) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
