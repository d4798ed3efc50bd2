// Stand-in for Kotlin's string-to-number functions (kotlin.text.StringsKt), under the name the code uses.
package text;

public final class Numbers {
    /** toLongOrNull */
    public static Long parse(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
