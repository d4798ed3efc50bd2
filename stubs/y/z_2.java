// Stand-in for Compose's TransformableState, under the name the code uses.
package y;

public interface z_2 {
}
