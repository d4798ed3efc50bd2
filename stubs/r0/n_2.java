// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor), under the name the code uses.
package r0;

public interface n_2 {
    /** Makes a new node. */
    Object b();
}
