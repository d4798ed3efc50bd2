// Stand-in for Compose's Alignment.Horizontal as a lazy-list parameter type, under the name the code uses.
package Y;

public class c_2 {
}
