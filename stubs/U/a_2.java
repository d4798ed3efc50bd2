// Stand-in for Compose's ComposableLambdaImpl, under the name the code uses.
package U;

/**
 * A composable lambda: calls its block with the same arguments, inside a group with its key. The
 * composer is always the argument before the last (the changed flags).
 */
public class a_2 implements z4.e_2, z4.f_2, z4.g_2, composable.ComposableBlock {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** composableLambda swaps in the block of the current pass. */
    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((M.p_2) composer).b0(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((M.p_2) composer).y();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((M.p_2) composer).b0(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((M.p_2) composer).y();
        return result;
    }

    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) {
        ((M.p_2) composer).b0(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((M.p_2) composer).y();
        return result;
    }
}
