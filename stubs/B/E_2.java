// Stand-in for Compose's LazyListState, under the name the code uses.
package B;

/** Holds the index the list was last scrolled to; nothing is measured, so every item is composed. */
public class E_2 {
    public int firstIndex;

    /** scrollToItem(index) */
    public void scrollTo(int index) {
        this.firstIndex = index;
    }
}
