// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll), under the name the code uses.
package x2;

public final class w_2 {
    private w_2() {
    }

    /** rememberScrollState */
    public static x.H0_2 a(M.p_2 composer) {
        composer.a0(-1464256199);
        Object state = composer.Q();
        if (!(state instanceof x.H0_2)) {
            state = new x.H0_2(0);
            composer.l0(state);
        }
        composer.u(false);
        return (x.H0_2) state;
    }

    /** verticalScroll */
    public static ui.Modifier b(Y.o_2 modifier, x.H0_2 state) {
        return ui.Modifier.of(modifier, "verticalScroll", state);
    }
}
