// Stand-in for Material 3's ButtonDefaults, under the word name the code uses.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, M.p_2 composer, int defaults) {
        return new ButtonColors(container, content);
    }
}
