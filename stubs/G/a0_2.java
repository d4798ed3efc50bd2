// Stand-in for Compose's KeyboardOptions, under the name the code uses.
package G;

/** Held keyboard type and IME action. */
public class a0_2 {
    public final int keyboardType;
    public final int imeAction;

    public a0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
