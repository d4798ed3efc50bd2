// Stand-in for Compose's ColumnKt (columnMeasurePolicy), under the word name the code uses.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(A.b_2 arrangement, Y.e_2 alignment, M.p_2 composer) {
        return (measure.MeasurePolicy) A.x_2.a(arrangement, alignment, composer);
    }
}
