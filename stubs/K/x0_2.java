// Stand-in for a shrinker-merged lambda group (chip select), under the name the code uses.
package K;

/** Kind 1: the int state takes the chosen chip. */
public class x0_2 extends A4.j_2 implements z4.c_2 {
    public final M.f0_2 state;
    public final int kind;

    public x0_2(M.f0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chip) {
        state.setIntValue(((Number) chip).intValue());
        return n4.k.a;
    }
}
