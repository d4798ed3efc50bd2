// Stand-in for Compose's text-field selection state, under the name the code uses.
package I;

public class M_2 {
}
