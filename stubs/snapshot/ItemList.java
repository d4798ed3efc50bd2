// Stand-in for Compose's SnapshotStateList, under the name the code uses.
package snapshot;

public class ItemList<T> extends W.r_2<T> {
}
