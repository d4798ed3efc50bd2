// Stand-in for Compose's FlingBehavior, under the name the code uses.
package y;

public interface r_2 {
}
