// Stand-in for Material 3's Button, OutlinedButton, Card, CardDefaults and MaterialTheme, under the word name the code uses.
package material;

public final class Components {
    private Components() {
    }

    public static void button(Object onClick, Y.o_2 modifier, boolean enabled, c4.b_2 shape, K.t_2 colors, Object elevation, x.u_2 border, A.W_2 contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        K.Z_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Y.o_2 modifier, boolean enabled, c4.b_2 shape, K.t_2 colors, Object elevation, x.u_2 border, A.W_2 contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        K.Z_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void card(Y.o_2 modifier, c4.b_2 shape, K.C_2 colors, Object elevation, x.u_2 border, Object content, M.p_2 composer, int changed, int defaults) {
        K.Z_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, M.p_2 composer, int changed) {
        // Keeps only the container colour, while Material 3 also fills in content and disabled
        // colours.
        return new CardColors(containerColor);
    }

    /** MaterialTheme: the colour scheme is held by the caller; content runs as is. */
    public static void theme(ColorScheme colorScheme, Object shapes, Object typography, Object content, M.p_2 composer, int changed) {
        // Ignores the scheme, shapes and typography, which Material 3 provides to the content.
        compose.Ui.slot(content, composer);
    }
}
