// Stand-in for Compose's SpacerKt (Spacer), under the name the code uses.
package k0;

public final class c_2 {
    private c_2() {
    }

    /** Spacer: takes room only, so no node is recorded. */
    public static void a(M.p_2 composer, Y.o_2 modifier) {
    }
}
