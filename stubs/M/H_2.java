// Stand-in for Compose's DisposableEffectScope, under the name the code uses.
package M;

public interface H_2 {
}
