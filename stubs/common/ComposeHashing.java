// Stand-in for outlined library helpers (data-class hash step, LazyListScope.item), under the word name the code uses.
package common;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int combine(int acc, int multiplier, String s) {
        return A.y_2.l(acc, multiplier, s);
    }

    public static void item(app.ui.LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(content);
    }
}
