// Stand-in for Kotlin's comparison functions (kotlin.comparisons.ComparisonsKt), under the name the code uses.
package v2;

public final class O6 {
    /** compareValues */
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
