// Stand-in for Compose's ColorKt (Color), under the word name the code uses.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return e0.D_2.c(argb);
    }
}
