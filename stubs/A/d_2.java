// Stand-in for Compose's Arrangement.Horizontal as a lazy-list parameter type, under the name the code uses.
package A;

public class d_2 {
}
