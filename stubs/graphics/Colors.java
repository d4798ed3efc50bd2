// Stand-in for Compose's ColorKt (Color), under the word name the code uses, with the button-label colour the code reads from it.
package graphics;

public final class Colors {
    /** Button label colour; its value is not in the code, white is taken. */
    public static final long buttonText = e0.p_2.c;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return e0.D_2.c(argb);
    }
}
