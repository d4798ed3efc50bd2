/*
 * Exposes a zero flag and requireMessage, which hands its message to A4.i_2.e under the label msg.
 */
package app.chat;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DebugUtils {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);
    }

    public static void requireMessage(String str) {
        A4.i_2.e("msg", str);
    }
}
