// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor), under the name the code uses.
package node;

public interface NodeFactory extends r0.n_2 {
}
