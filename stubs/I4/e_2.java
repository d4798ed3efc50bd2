// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under the name the code uses.
package I4;

public final class e_2 {
    /** trimIndent */
    public static String a(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
