// Stand-in for Compose UI's node setter type (ComposeUiNode.Set…), under the name the code uses; declared here only as far as the runtime needs it.
package r0;

public interface h {
    /** Stores value on node. */
    Object h(Object node, Object value);
}
