// Stand-in for Material 3's TextKt (Text), under the word name the code uses.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, E0.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, K0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        K.t2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
