// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under the name the code uses.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return o4.m_2.g(iterable);
    }
}
