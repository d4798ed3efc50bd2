// Stand-in for Compose's VisualTransformation.Companion, under the name the code uses.
package F0;

public final class F_2 {
    /** VisualTransformation.None */
    public static final G_2 q = new G_2() {
    };

    private F_2() {
    }
}
