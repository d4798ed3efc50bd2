// Stand-in for Compose's FontFamily, under the name the code uses.
package E0;

public class n_2 {
}
