// Stand-in for Compose's outlined composer sequences (key hash, content, group ends), under the name the code uses.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int hash, composition.UiComposer composer, int keyHash, node.KeyHashSetter setter) {
        m0.b_2.A(hash, composer, keyHash, setter);
    }

    public static void emitContent(int changed, composable.ComposableBlock content, composition.UpdaterScope updater, composition.UiComposer composer, int key) {
        content.e(updater, composer, Integer.valueOf(changed));
        composer.a0(key);
    }

    public static void endGroups(composition.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m0.b_2.D(composer, first, second, third, fourth);
    }
}
