// Stand-in for Compose's LazyLayoutPinnableItem, under the name the code uses.
package v2;

public final class D_2 {
    private D_2() {
    }

    /** Runs the item content. */
    public static void a(Object key, int index, Object pinnedItemList, Object content, M.p_2 composer, int changed) {
        compose.Ui.slot(content, composer);
    }
}
