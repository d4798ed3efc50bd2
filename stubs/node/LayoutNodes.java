// Stand-in for Compose UI's DelegatableNode.requireLayoutNode, under the word name the code uses.
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Nodes are not attached in the stand-in. */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        throw new UnsupportedOperationException("modifier nodes are not attached by the stand-in");
    }
}
