// Stand-in for Material 3's CardColors, under the word name the code uses.
package material;

public class CardColors extends K.C_2 {
    public CardColors(long container) {
        super(container);
    }
}
