// Stand-in for Compose's FontWeight constants, under the word name the code uses.
package font;

public class FontWeight extends E0.k {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight heavy = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
