// Stand-in for Material 3's OutlinedTextFieldDefaults, under the name the code uses.
package K;

public final class H0_2 {
    public static final H0_2 a = new H0_2();

    private H0_2() {
    }

    /** colors(…) */
    public static b2_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, M.p_2 composer, int changed) {
        return new b2_2(new long[]{c1, c2, c3, c4, c5, c6, c7, c8});
    }
}
