// Stand-in for Compose's Composer.Companion (Composer.Empty), under the name the code uses.
package M;

public final class l_2 {
    /** Composer.Empty: what rememberedValue returns for a slot not yet written. */
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
