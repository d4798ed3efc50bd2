// Stand-in for Compose's DisposableEffectResult of the text input, under the name the code uses.
package G;

/** Nothing to dispose. */
public class n_2 implements M.G_2 {
    @Override
    public void a() {
    }
}
