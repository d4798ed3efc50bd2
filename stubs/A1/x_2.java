// Stand-in for Compose's text-input dispatcher, under the name the code uses.
package A1;

public class x_2 {
}
