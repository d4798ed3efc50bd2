// Stand-in for Compose's PasswordVisualTransformation, under the name the code uses.
package F0;

/** Marks a field as a password field. */
public class r_2 implements G_2 {
}
