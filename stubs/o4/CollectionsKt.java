// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under the name the code uses.
package o4;

public final class CollectionsKt extends m_2 {
}
