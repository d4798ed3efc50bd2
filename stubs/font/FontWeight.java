// Stand-in for Compose's FontWeight constants, under the word name the code uses.
package font;

public final class FontWeight {
    public static final E0.k bold = E0.k.w;
    public static final E0.k heavy = new E0.k(900);

    private FontWeight() {
    }
}
