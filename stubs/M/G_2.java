// Stand-in for Compose's DisposableEffectResult, under the name the code uses.
package M;

public interface G_2 {
    /** dispose */
    void a();
}
