// Stand-in for a Compose lambda (quick-fill amount chip), under the name the code uses.
package I;

/** The amount field's state takes the chip's amount. */
public class p_2 extends A4.j_2 implements z4.a_2 {
    public final int amount;
    public final M.a0_2 state;

    public p_2(int amount, M.a0_2 state) {
        super(0);
        this.amount = amount;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(String.valueOf(amount));
        return n4.k.a;
    }
}
