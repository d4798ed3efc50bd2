// Stand-in for AndroidX's DebugUtils (androidx.core.util), under the name the code uses.
package debug;

public final class DebugUtils {
    /** The dump's check of a loader entry; nothing to check here. */
    public static void verify(Object value) {
    }
}
