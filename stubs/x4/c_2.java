// Stand-in for Kotlin's file functions (kotlin.io.FilesKt), under the name the code uses.
package x4;

import java.io.File;
import kotlin.io.FilesKt;

public final class c_2 {
    /** copyTo, overwriting */
    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    /** readBytes */
    public static byte[] b(File file) {
        return FilesKt.readBytes(file);
    }
}
