// Stand-in for Compose's State (androidx.compose.runtime.State), under the name the code uses.
package M;

public interface Q0_2<T> {
    T getValue();
}
