// Stand-in for Compose UI's node setter type (ComposeUiNode.SetCompositeKeyHash), under the name the code uses.
package node;

public interface KeyHashSetter extends r0.h {
}
