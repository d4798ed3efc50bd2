// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor), under the name the code uses; declared here only as far as the runtime needs it.
package node;

public interface NodeFactory extends r0.n_2 {
}
