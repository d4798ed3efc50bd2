// Stand-in for Compose UI's node setter type (ComposeUiNode.SetCompositeKeyHash), under the name the code uses; declared here only as far as the runtime needs it.
package node;

public interface KeyHashSetter extends r0.h {
}
