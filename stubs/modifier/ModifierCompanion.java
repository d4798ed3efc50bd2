// Stand-in for Compose's Modifier.Companion (the empty modifier chain), under the word name the code uses.
package modifier;

public class ModifierCompanion extends Y.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
