// Stand-in for Compose UI's LayoutKt (materializerOf), under the name the code uses.
package p0;

public final class V_2 {
    private static final r0.h SET_MODIFIER = (node, value) -> {
        ((compose.UiNode) node).modifier = (Y.o_2) value;
        return null;
    };

    private V_2() {
    }

    /** materializerOf: content that puts modifier on the node being built. */
    public static U.a_2 i(Y.o_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            M.q_2.S((M.p_2) composer, modifier, SET_MODIFIER);
            return n4.k.a;
        };
        return new U.a_2(-1586257396, block, true);
    }

    /** Layout(modifier, measurePolicy): compile-only. */
    public static void b(Y.o_2 modifier, z4.e_2 policy, M.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Layout is not reached through the stand-in");
    }
}
