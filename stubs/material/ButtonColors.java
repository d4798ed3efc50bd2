// Stand-in for Material 3's ButtonColors, under the word name the code uses.
package material;

public class ButtonColors extends K.t_2 {
    public ButtonColors(long container, long content) {
        super(container, content);
    }
}
