// Stand-in for Compose UI's LayoutNodeLayoutDelegate, under the name the code uses.
package r0;

/** Library internals, not reached by the stand-in. */
public class J_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public L_2 X;
    public G_2 p;
    public G_2 c;
}
