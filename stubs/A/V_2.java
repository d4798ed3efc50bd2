// Stand-in for Compose's PaddingValues, under the name the code uses.
package A;

public interface V_2 {
}
