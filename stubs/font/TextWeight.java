// Stand-in for Compose's FontWeight constants, under the word name the code uses.
package font;

public final class TextWeight {
    public static final E0.k emphasized = E0.k.w;

    private TextWeight() {
    }
}
