// Stand-in for Compose's runtime top-level functions (invalidApplier, Updater.set), under the name the code uses.
package composition;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void invalidApplier() {
        M.q_2.F();
    }

    public static void updateNode(UiComposer composer, Object value, r0.h setter) {
        M.q_2.S(composer, value, setter);
    }
}
