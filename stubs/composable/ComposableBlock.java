// Stand-in for Compose's ComposableLambda type (a composable block with one parameter), under the name the code uses.
package composable;

public interface ComposableBlock {
    /** invoke(p1, composer, changed) */
    Object e(Object p1, Object composer, Object changed);
}
