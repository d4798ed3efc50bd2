// Stand-in for Compose's SnapshotStateList, under the name the code uses.
package snapshot;

/** The word name of the list state: W.r_2, the one the code creates, extends it. */
public abstract class ItemList<T> extends java.util.AbstractList<T> {
}
