// Stand-in for Compose's BackgroundKt merged with ClickableKt, under the name the code uses.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static ui.Modifier b(Y.o_2 modifier, long color, c4.b_2 shape) {
        return ui.Modifier.of(modifier, "background", color);
    }

    /** background(color) */
    public static ui.Modifier c(Y.o_2 modifier, long color) {
        return ui.Modifier.of(modifier, "background", color);
    }

    /** background(brush) */
    public static ui.Modifier a(Y.o_2 modifier, e0.x_2 brush) {
        return ui.Modifier.of(modifier, "background", brush);
    }

    /** clickable(enabled, onClick): the element a host tap reaches. */
    public static ui.Modifier f(Y.o_2 modifier, boolean enabled, Object onClick, int defaults) {
        return new ui.Modifier(modifier, "clickable", onClick, compose.Ui.given(defaults, 0) ? enabled : true);
    }
}
