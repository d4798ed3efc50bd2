// Stand-in for a Compose suspend lambda (animating to a target position), under the name the code uses.
package I;

/** Library internals, not reached by the stand-in. */
public class C_2 extends A4.j_2 implements z4.e_2 {
    public C_2(Object target, w.c_2 animation, Object continuation) {
        super(2);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("animations are not run by the stand-in");
    }
}
