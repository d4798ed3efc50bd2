// Stand-in for shrinker-merged helpers: RowScope/ColumnScope.weight, LazyListScope.item, and the outlined string and hash steps, under the name the code uses.
package A;

public final class y_2 {
    private y_2() {
    }

    /** RowScope.weight */
    public static ui.Modifier z(d0_2 scope, Y.o_2 modifier, float weight) {
        return ui.Modifier.of(modifier, "weight", weight);
    }

    /** ColumnScope.weight */
    public static ui.Modifier A(Y.o_2 modifier, float weight) {
        return ui.Modifier.of(modifier, "weight", weight);
    }

    /** LazyListScope.item(key, content) */
    public static void k(B.i_2 scope, Object key, Object content, int defaults) {
        ((app.ui.LazyListScope) scope).item(content);
    }

    /** Data-class hash step: (acc + hash of s) * multiplier. */
    public static int l(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static String p(String sign, String amount) {
        return sign + amount;
    }

    public static String q(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(StringBuilder sb, int n, String tail) {
        sb.append(n);
        sb.append(tail);
        return sb.toString();
    }
}
