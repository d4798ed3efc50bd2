// Stand-in for Kotlin's string-to-number functions (kotlin.text.StringsKt), under the name the code uses.
package I4;

public final class k {
    /** toIntOrNull */
    public static Integer b(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
