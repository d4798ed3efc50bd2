// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the name the code uses.
package A4;

public class i_2 extends jvm.Intrinsics {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue, expression first */
    public static void d(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNullParameter, name first */
    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
