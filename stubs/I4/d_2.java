// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under the name the code uses.
package I4;

import kotlin.text.StringsKt;

public final class d_2 {
    /** contains */
    public static boolean i(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop */
    public static String k(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** take */
    public static String s(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence t(String text) {
        return StringsKt.trim(text);
    }
}
