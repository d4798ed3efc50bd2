// Stand-in for Compose's PaddingKt merged with offset and aspect-ratio helpers, under the name the code uses.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static ui.Modifier j(Y.o_2 modifier, float all) {
        // Compose's padding throws IllegalArgumentException for negative values, and so does
        // PaddingValues; every padding method in this stub keeps whatever value it is given.
        return ui.Modifier.of(modifier, "padding", new A.W_2(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier k(Y.o_2 modifier, float horizontal, float vertical) {
        return ui.Modifier.of(modifier, "padding", a(horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static ui.Modifier l(Y.o_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifier.of(modifier, "padding", b(horizontal, vertical, defaults));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ui.Modifier m(Y.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Modifier.of(modifier, "padding", new A.W_2(compose.Ui.given(defaults, 0) ? start : 0, compose.Ui.given(defaults, 1) ? top : 0, compose.Ui.given(defaults, 2) ? end : 0, compose.Ui.given(defaults, 3) ? bottom : 0));
    }

    /** padding(paddingValues) */
    public static ui.Modifier i(Y.o_2 modifier, A.V_2 padding) {
        return ui.Modifier.of(modifier, "padding", padding);
    }

    /** aspectRatio */
    public static ui.Modifier d(Y.o_2 modifier, float ratio) {
        // Compose's aspectRatio throws unless the ratio is above zero, while this stub keeps a
        // zero or negative ratio.
        return ui.Modifier.of(modifier, "aspectRatio", ratio);
    }

    /** Modifier.offset(x, y) */
    public static ui.Modifier h(float x, float y) {
        return ui.Modifier.of(Y.l_2.b, "offset", d0.c_2.pack(x, y));
    }

    /** PaddingValues(horizontal, vertical) */
    public static A.W_2 a(float horizontal, float vertical) {
        return new A.W_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static A.W_2 b(float horizontal, float vertical, int defaults) {
        return a(compose.Ui.given(defaults, 0) ? horizontal : 0, compose.Ui.given(defaults, 1) ? vertical : 0);
    }
}
