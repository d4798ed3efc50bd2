// Stand-in for Compose's IME options type, under the name the code uses.
package F0;

public class o_2 {
}
