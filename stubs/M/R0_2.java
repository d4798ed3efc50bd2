// Stand-in for a Compose runtime type the code only declares locals of, under the name the code uses.
package M;

public class R0_2 {
}
