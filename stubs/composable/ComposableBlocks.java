// Stand-in for Compose's ComposableLambdaKt (composableLambda), under the name the code uses.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(composition.UiComposer composer, int key, Object block) {
        return U.f_2.b(composer, key, block);
    }
}
