// Stand-in for Compose UI's node setter type (ComposeUiNode.Set…), under the name the code uses.
package r0;

public interface h {
    /** Stores value on node. */
    Object h(Object node, Object value);
}
