// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the name the code uses.
package composition;

public interface MutableState extends State {
}
