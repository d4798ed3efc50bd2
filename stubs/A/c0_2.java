// Stand-in for Compose's RowKt (rowMeasurePolicy), under the name the code uses.
package A;

public final class c0_2 {
    private c0_2() {
    }

    public static p0.F_2 a(b_2 arrangement, Y.f_2 alignment, M.p_2 composer) {
        return new compose.Policy("row", arrangement, alignment);
    }
}
