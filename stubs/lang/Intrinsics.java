// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the name the code uses (name first).
package lang;

public class Intrinsics extends Checks {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
