// Stand-in for Compose's text-field session state, under the name the code uses.
package G;

public class u_2 {
}
