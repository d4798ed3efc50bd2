// Stand-in for Compose's LazyListScope implementation (LazyListIntervalContent), under the name the relocated library code uses.
package app.ui;

import java.util.ArrayList;

/** Runs the list's content on itself and keeps its items in call order; emit() composes them all. */
public class LazyListScope implements B.LazyListScope {
    /** The library's interval list, not kept by the stand-in. */
    public C.S_2 intervalList;
    /** Each entry: an item count (-1 for a single item) and its content. */
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public LazyListScope(Object content) {
        ((kotlin.jvm.functions.Function1) content).invoke(this);
    }

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{count, itemContent});
    }

    public void items(int count, items.LazyItemFactory key, items.LazyItemFactory contentType, lambdas.ComposableLambda itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** item(content) */
    public void item(Object content) {
        entries.add(new Object[]{-1, content});
    }

    /** Composes every item, each in a group keyed by its index. */
    public void emit(M.p_2 composer) {
        int index = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                composer.a0(index++);
                compose.Ui.content(entry[1], B.c_2.a, composer);
                composer.u(false);
            }
            for (int i = 0; i < count; i++) {
                composer.a0(index++);
                ((kotlin.jvm.functions.Function4) entry[1]).invoke(B.c_2.a, i, composer, 0);
                composer.u(false);
            }
        }
    }
}
