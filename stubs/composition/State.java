// Stand-in for Compose's State (androidx.compose.runtime.State), under the name the code uses.
package composition;

public interface State extends M.Q0_2 {
}
