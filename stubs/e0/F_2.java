// Stand-in for a Compose UI type named only as the type of r0.W_2.R, under the name the code uses.
package e0;

public class F_2 {
}
