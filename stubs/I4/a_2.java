// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under the name the code uses.
package I4;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
