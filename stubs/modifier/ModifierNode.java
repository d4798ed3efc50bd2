// Stand-in for Compose UI's Modifier.Node, under the word name the code uses.
package modifier;

/** Nodes are not attached in the stand-in: there is no coroutine scope to run them in. */
public abstract class ModifierNode {
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException("modifier nodes are not attached by the stand-in");
    }
}
