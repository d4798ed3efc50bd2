// Stand-in for Kotlin's ResultKt (kotlin.ResultKt), under the name the code uses.
package v2;

public final class ResultUtils extends util.ResultUtils {
    public static Object report(Throwable exception) {
        return a(exception);
    }
}
