// Stand-in for Compose's horizontalScroll composed factory, under the name the code uses.
package x;

/** Held by Y.a_2.b, never run. */
public class F0_2 extends A4.j_2 implements z4.f_2 {
    public final H0_2 state;

    public F0_2(boolean reverseScrolling, boolean isVertical, H0_2 state, boolean enabled, Object flingBehavior) {
        super(3);
        this.state = state;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("composed modifiers are held, not run");
    }
}
