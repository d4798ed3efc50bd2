// Stand-in for Compose's TransformableKt (Modifier.transformable), under the name the code uses.
package androidx.compose.foundation.gestures;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier b(Y.o_2 modifier, y.z_2 state) {
        return ui.Modifier.of(modifier, "transformable", state);
    }
}
