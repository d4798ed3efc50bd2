// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under the name the code uses.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return o4.l_2.d(elements);
    }
}
