// Stand-in for Compose's ColumnKt (columnMeasurePolicy), under the name the code uses.
package A;

public final class x_2 {
    private x_2() {
    }

    public static p0.F_2 a(b_2 arrangement, Y.e_2 alignment, M.p_2 composer) {
        return new compose.Policy("column", arrangement, alignment);
    }
}
