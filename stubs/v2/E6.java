// Stand-in for Kotlin's set functions (kotlin.collections.SetsKt), under the name the code uses.
package v2;

import java.util.Set;

public final class E6 {
    /** setOf */
    public static Set a(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
