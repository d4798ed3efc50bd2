// Stand-in for Compose's text-field value type, under the name the code uses.
package F0;

public class w_2 {
}
