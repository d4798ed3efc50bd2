// Stand-in for Compose's RowKt (rowMeasurePolicy), under the word name the code uses.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(A.b_2 arrangement, Y.f_2 alignment, M.p_2 composer) {
        return (measure.MeasurePolicy) A.c0_2.a(arrangement, alignment, composer);
    }
}
