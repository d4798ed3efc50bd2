// Stand-in for Material 3's TextKt (Text), under the name the code uses.
package K;

public final class t2_2 {
    private t2_2() {
    }

    /** Text: a "text" leaf showing text; the style arguments are not kept. */
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, E0.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, K0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, -2055108902, "text", modifier).text = text;
    }
}
