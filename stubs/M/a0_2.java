// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the name the code uses.
package M;

public interface a0_2<T> extends MutableState<T> {
}
