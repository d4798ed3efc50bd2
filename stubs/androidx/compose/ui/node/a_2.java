// Stand-in for Compose UI's LayoutNode, under the name the code uses.
package androidx.compose.ui.node;

/** Library internals: the stand-in's nodes are compose.UiNode; these members are not reached. */
public class a_2 {
    /** ZComparator */
    public static final java.util.Comparator<a_2> a0 = (x, y) -> {
        throw new UnsupportedOperationException("layout nodes are not used by the stand-in");
    };
    public unit.Density density;
    public r0.J_2 N;
    public r0.J_2 M_3;

    public java.util.List m() {
        throw new UnsupportedOperationException("layout nodes are not used by the stand-in");
    }

    public O.f_2 t() {
        throw new UnsupportedOperationException("layout nodes are not used by the stand-in");
    }
}
