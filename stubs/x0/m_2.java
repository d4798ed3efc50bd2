// Stand-in for Compose UI's semantics node entry (layout node and its order), under the name the code uses.
package x0;

/** Library internals, not reached by the stand-in. */
public class m_2 {
    public androidx.compose.ui.node.a_2 c;
    public int g;
}
