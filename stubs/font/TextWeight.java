// Stand-in for Compose's FontWeight constants, under the word name the code uses.
package font;

public class TextWeight extends E0.k {
    public static final TextWeight emphasized = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
