// Stand-in for Compose's outlined composer sequences (layout node key hash, content, group ends, rememberCoroutineScope), the default intrinsic measurements, and two small helpers, under the name the code uses.
package m0;

public final class b_2 {
    private b_2() {
    }

    /** Sets the compound key hash on the node being built (slots are left alone). */
    public static void A(int hash, M.p_2 composer, int keyHash, r0.h setter) {
        M.q_2.S(composer, Integer.valueOf(hash), setter);
    }

    /** Runs a layout's materializer, then opens its content group. */
    public static void B(int changed, U.a_2 materializer, M.B0_2 updater, M.p_2 composer, int key) {
        materializer.e(updater, composer, Integer.valueOf(changed));
        composer.a0(key);
    }

    /** Four ends in a row. */
    public static void D(M.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** rememberCoroutineScope: remembers the holder of scope. */
    public static Object r(J4.B_2 scope, M.p_2 composer) {
        M.z_2 holder = new M.z_2(scope);
        composer.l0(holder);
        return holder;
    }

    /** Data-class hash step: (acc + hash of f) * multiplier. */
    public static int q(float f, int acc, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }

    public static String s(int value, String prefix) {
        return prefix + value;
    }

    /** Default intrinsic measurements of a MeasurePolicy: the stand-in measures nothing. */
    public static int c(p0.F_2 policy, p0.m_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public static int f(p0.F_2 policy, p0.m_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public static int i(p0.F_2 policy, p0.m_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public static int l(p0.F_2 policy, p0.m_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
