// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under the name the code uses.
package o4;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** build (buildList) */
    public static List a(p4.a_2 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** getLastIndex */
    public static int b(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List c(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf */
    public static List d(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void f() {
        CollectionsKt.throwIndexOverflow();
    }
}
