// Stand-in for Compose's LayoutDirection, under the name the code uses.
package L0;

public class l_2 {
}
