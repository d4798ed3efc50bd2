// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under the name the code uses.
package o4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k {
    /** toMutableList */
    public static ArrayList C(List list) {
        return new ArrayList(list);
    }

    /** toSet */
    public static Set E(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first */
    public static <T> T m(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString; the mask marks the arguments left at their defaults */
    public static String r(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object t(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static <T extends Comparable<? super T>> T u(Iterable<T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** plus */
    public static List v(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus */
    public static List w(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sorted */
    public static List x(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List y(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List z(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
