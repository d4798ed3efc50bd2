// Stand-in for outlined library helpers (data-class hash step, LazyListScope.item, Density defaults), under the word name the code uses.
package support;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int addHash(int acc, int multiplier, String s) {
        return A.y_2.l(acc, multiplier, s);
    }

    public static void item(app.ui.LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(content);
    }

    /** Density.toDpSize: each packed px half divided by density. */
    public static long toDpSize(long size, unit.Density density) {
        return d0.c_2.pack(density.toDpFloat(d0.c_2.d(size)), density.toDpFloat(d0.c_2.e(size)));
    }

    /** Density.toPx(sp) as a long of the px value. */
    public static long toPxFromSp(long sp, unit.Density density) {
        return (long) (toSp(sp, density) * density.getFontScale() * density.getDensity());
    }

    public static long toPxLong(unit.Density density, float dp) {
        return (long) density.toPxFromDp(dp);
    }

    public static int roundToPx(unit.Density density, float dp) {
        return Math.round(density.toPxFromDp(dp));
    }

    /** TextUnit.toDp: the sp value times the font scale. */
    public static float toDp(long sp, unit.Density density) {
        return toSp(sp, density) * density.getFontScale();
    }

    /** The float value an sp TextUnit holds. */
    public static float toSp(long sp, unit.Density density) {
        return Float.intBitsToFloat((int) sp);
    }
}
