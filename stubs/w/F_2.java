// Stand-in for Compose's InfiniteTransition.TransitionAnimationState, under the name the code uses.
package w;

/** A state holding its value in t; the other fields are library internals the stand-in leaves alone. */
public class F_2 implements M.Q0_2 {
    public Object q;
    public Object r;
    public g0_2 s;
    public final M.i0_2 t;
    public Y_2 u;
    public boolean v;
    public boolean w;
    public long x;
    public I_2 y;

    public F_2(Object value) {
        this.t = M.q_2.L(value);
    }

    @Override
    public Object getValue() {
        return t.getValue();
    }
}
