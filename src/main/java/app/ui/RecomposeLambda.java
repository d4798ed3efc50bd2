/*
 * A two-argument composer callback that behaves according to the constructor that built it. The
 * first constructor sets kind 0 and replays LazyItemProvider.renderItem with a stored index, key
 * and flags. The second sets kind 1 and calls p0.V_2.b with a stored modifier and content.
 */
package app.ui;

import p0.V_2;

public final class RecomposeLambda extends A4.j_2 implements z4.e_2 {
    public final int kind;
    public final Object receiver;
    public final int first;
    public final Object payload;
    public final int second;

    public RecomposeLambda(LazyItemProvider lazyItemProvider, int i, Object obj, int i2) {
        super(2);
        this.kind = 0;
        this.receiver = lazyItemProvider;
        this.first = i;
        this.payload = obj;
        this.second = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags get their low bit set before T, and the same index and key are
                // rendered again.
                int changed = M.q_2.T(this.second | 1);
                ((LazyItemProvider) this.receiver).renderItem(this.first, this.payload, composer, changed);
                break;
            default:
                // For this kind, first is the flag word that gets the low bit, and second is
                // passed unchanged as the last argument.
                V_2.b((Y.o_2) this.receiver, (z4.e_2) this.payload, composer, M.q_2.T(this.first | 1), this.second);
                break;
        }
        return n4.k.a;
    }

    public RecomposeLambda(Y.o_2 modifier, z4.e_2 function2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.receiver = modifier;
        this.payload = function2;
        this.first = i;
        this.second = i2;
    }
}
