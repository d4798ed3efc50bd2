// Stand-in for Kotlin's TuplesKt (kotlin.TuplesKt), under the name the code uses.
package collections;

public final class Collections2 {
    /** to: a Pair under all the Pair names the code reads */
    public static core.ApiResponse pair(Object first, Object second) {
        return new core.ApiResponse(first, second);
    }
}
