// Stand-in for Compose's LazyListStateKt (rememberLazyListState), under the name the code uses.
package B;

public final class H_2 {
    private H_2() {
    }

    public static E_2 a(M.p_2 composer) {
        composer.a0(1470655220);
        Object state = composer.Q();
        if (!(state instanceof E_2)) {
            state = new E_2();
            composer.l0(state);
        }
        composer.u(false);
        return (E_2) state;
    }
}
