/*
 * A no-argument supplier that reads its Q0_2 state on every b() call and builds the result by
 * kind: a new LazyListScope, a provider from a nested supplier, a Boolean, a Float, or a fresh
 * d0.c_2 copied from the stored one.
 */
package app.ui;

import M.Q0_2;

public final class StateValueSupplier extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final Q0_2 state;

    public StateValueSupplier(Q0_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        Q0_2 state = this.state;
        switch (this.kind) {
            case 0:
                return new LazyListScope((z4.c_2) state.getValue());
            case 1:
                return (LazyItemProvider) ((z4.a_2) state.getValue()).b();
            case 2:
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
            case 3:
                return new d0.c_2(((d0.c_2) state.getValue()).a);
            case 4:
                w.n_2 defaultValue = I.D_2.a;
                return new d0.c_2(((d0.c_2) state.getValue()).a);
            case 5:
                return (Float) state.getValue();
            // Any kind above 5 treats the state value as an optional callback, runs it when it is
            // non-null, and returns n4.k.a either way.
            default:
                z4.a_2 function0 = (z4.a_2) state.getValue();
                if (function0 != null) {
                    function0.b();
                }
                return n4.k.a;
        }
    }
}
