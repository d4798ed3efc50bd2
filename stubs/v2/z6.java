// Stand-in for Kotlin's ResultKt (kotlin.ResultKt), under the name the code uses.
package v2;

public class z6 {
    /** createFailure: the failure value the code tests with instanceof n4.f_2. */
    public static Object a(Throwable exception) {
        return new n4.f_2(exception);
    }

    /** throwOnFailure, for both this failure value and the one the coroutine machinery passes. */
    public static void b(Object result) {
        if (result instanceof n4.f_2) {
            result = kotlin.ResultKt.createFailure(((n4.f_2) result).q);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
