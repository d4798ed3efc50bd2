// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under the name the code uses.
package text;

public class StringUtils {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
