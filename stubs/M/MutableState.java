// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the name the code uses.
package M;

public interface MutableState<T> extends Q0_2<T> {
    void setValue(T value);
}
