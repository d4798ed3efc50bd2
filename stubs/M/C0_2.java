// Stand-in for a Compose composer internal (its slot reader state), under the name the code uses.
package M;

public class C0_2 {
}
