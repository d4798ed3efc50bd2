// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under the name the code uses.
package I4;

import kotlin.text.StringsKt;

public class l_2 extends text.StringUtils {
    /** isBlank */
    public static boolean d(String text) {
        return isBlank(text);
    }

    /** replace */
    public static String g(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean h(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
