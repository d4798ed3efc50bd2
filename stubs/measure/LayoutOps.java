// Stand-in for Compose UI's LayoutKt (materializerOf), under the word name the code uses.
package measure;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static composable.ComposableBlock materializerOf(ui.Modifier modifier) {
        return p0.V_2.i(modifier);
    }
}
