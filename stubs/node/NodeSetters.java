// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the word name the code uses.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = r0.i_2.b;
    public static final r0.h setMeasurePolicy = r0.i_2.e;
    public static final r0.h setLocalMap = r0.i_2.d;
    public static final KeyHashSetter setKeyHash = r0.i_2.f;

    private NodeSetters() {
    }
}
