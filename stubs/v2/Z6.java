// Stand-in for Compose's CrossfadeKt (Crossfade), under the name the code uses.
package v2;

public final class Z6 {
    private Z6() {
    }

    /** Crossfade: switches at once, composing content for targetState in a group keyed by it. */
    public static void a(Object targetState, Y.o_2 modifier, Object animationSpec, String label, Object content, M.p_2 composer, int changed) {
        composer.a0(java.util.Objects.hashCode(targetState));
        compose.Ui.content(content, targetState, composer);
        composer.u(false);
    }
}
