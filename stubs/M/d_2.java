// Stand-in for Compose's Applier, under the name the code uses.
package M;

/**
 * Builds the node tree for the composer (the host implements it through composition.NodeApplier).
 * Each pass builds the whole tree anew: clear(root) first, then insert(parent, node) for every
 * node in composition order (parents before their children).
 */
public interface d_2 {
    /** A pass starts: remove every node under root. */
    void clear(Object root);

    /** Append node as the last child of parent (root, or a node inserted earlier in this pass). */
    void insert(Object parent, Object node);
}
