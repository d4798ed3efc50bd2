// Stand-in for Compose's SizeKt, under the name the code uses.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1);

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static ui.Modifier c(Y.o_2 modifier, float fraction) {
        return ui.Modifier.of(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxSize() */
    public static ui.Modifier e(Y.o_2 modifier) {
        return ui.Modifier.of(modifier, "fillMaxSize", 1f);
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier f(Y.o_2 modifier, float fraction) {
        return ui.Modifier.of(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth() */
    public static ui.Modifier g(Y.o_2 modifier) {
        return f(modifier, 1);
    }

    public static ui.Modifier h(Y.o_2 modifier, float height) {
        return ui.Modifier.of(modifier, "height", height);
    }

    public static ui.Modifier n(Y.o_2 modifier, float size) {
        return ui.Modifier.of(modifier, "size", size);
    }

    public static ui.Modifier q(Y.o_2 modifier, float width) {
        return ui.Modifier.of(modifier, "width", width);
    }

    /** widthIn(min, max) */
    public static ui.Modifier r(Y.o_2 modifier, float min, float max) {
        return ui.Modifier.of(modifier, "widthIn", new float[]{min, max});
    }
}
