// Stand-in for Kotlin's ResultKt (kotlin.ResultKt), under the name the code uses.
package stdlib;

public final class ResultUtils extends util.ResultUtils {
}
