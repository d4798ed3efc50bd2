// Stand-in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer), under the name the code uses.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block is held, not run. */
    public static ui.Modifier a(Y.o_2 modifier, Object block) {
        return ui.Modifier.of(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, …) with defaults */
    public static ui.Modifier b(Y.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ, float cameraDistance, Object shape, boolean clip, int defaults) {
        return ui.Modifier.of(modifier, "graphicsLayer", new float[]{scaleX, scaleY, translationX, translationY});
    }
}
