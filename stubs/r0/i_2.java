// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the name the code uses.
package r0;

public final class i_2 {
    /** Constructor: a new node; its kind comes from the measure policy set on it. */
    public static final node.NodeFactory b = () -> new compose.UiNode("layout");
    /** SetCompositionLocalMap: the stand-in keeps no locals on nodes. */
    public static final h d = (node, value) -> null;
    /** SetMeasurePolicy: the node takes its kind from a stand-in policy. */
    public static final h e = (node, value) -> {
        compose.UiNode target = (compose.UiNode) node;
        target.policy = value;
        if (value instanceof compose.Policy) {
            target.kind = ((compose.Policy) value).kind;
        }
        return null;
    };
    /** SetCompositeKeyHash: not kept. */
    public static final node.KeyHashSetter f = (node, value) -> null;

    private i_2() {
    }

    public static node.NodeFactory a() {
        return b;
    }
}
