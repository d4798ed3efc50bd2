// Stand-in for Compose's VisualTransformation, under the name the code uses.
package F0;

public interface G_2 {
}
