// Stand-in for Compose's SpacerKt (Spacer), under the word name the code uses.
package spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(M.p_2 composer, Y.o_2 modifier) {
        k0.c_2.a(composer, modifier);
    }
}
