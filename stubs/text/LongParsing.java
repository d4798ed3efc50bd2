// Stand-in for Kotlin's string-to-number functions (kotlin.text.StringsKt), under the name the code uses.
package text;

public final class LongParsing {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
