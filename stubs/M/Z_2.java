// Stand-in for a Compose runtime internal (a composition-scoped type), under the name the code uses.
package M;

public class Z_2 {
}
