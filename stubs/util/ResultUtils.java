// Stand-in for Kotlin's ResultKt (kotlin.ResultKt), under the name the code uses.
package util;

public class ResultUtils extends v2.z6 {
    public static Object createFailure(Throwable exception) {
        return a(exception);
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
