// Stand-in for Compose's AlphaKt, under the name the code uses.
package v2;

public final class p5 {
    private p5() {
    }

    public static ui.Modifier a(Y.o_2 modifier, float alpha) {
        return ui.Modifier.of(modifier, "alpha", alpha);
    }
}
