// Stand-in for Compose's LazyListState internals, under the name the relocated library code uses.
package app.ui;

/** Library internals, not reached by the stand-in (its lists are v2.w_2 with app.ui.LazyListScope). */
public class ListController extends B.E_2 {
    public Object itemState;
    public Position scrollPosition;

    /** LazyListScrollPosition */
    public static class Position {
        public Object rangeState;
    }
}
