// Stand-in for Compose's Arrangement.Vertical as a lazy-list parameter type, under the name the code uses.
package A;

public class f_2 {
}
