// Stand-in for Compose's Composer.Companion (Composer.Empty), under the name the code uses.
package composition;

public final class ComposerCompanion {
    public static final M.V_2 Empty = M.l_2.a;

    private ComposerCompanion() {
    }
}
