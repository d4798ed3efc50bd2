// Stand-in for Compose's outlined composer sequences (end group, start group, read a slot; layout node updates) and string helpers, under the name the code uses.
package Q0;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, opens the next one and reads its first slot. */
    public static Object i(M.p_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.a0(key);
        return composer.Q();
    }

    /** The same, accessor style. */
    public static Object h(int key, M.p_2 composer) {
        composer.x();
        composer.a0(key);
        return composer.Q();
    }

    /** Sets the measure policy and the locals on the node being built; returns the key-hash setter. */
    public static r0.h r(M.p_2 composer, p0.F_2 policy, M.p_2 same, M.m0_2 locals) {
        M.q_2.S(composer, policy, r0.i_2.e);
        M.q_2.S(composer, locals, r0.i_2.d);
        return r0.i_2.f;
    }

    /** A spacer of height gap above the next part, then the state's value. */
    public static Object j(Y.o_2 modifier, float gap, M.p_2 composer, M.Q0_2 state) {
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
        return state.getValue();
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
