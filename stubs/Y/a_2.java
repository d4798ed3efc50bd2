// Stand-in for Compose's ComposedModifierKt (Modifier.composed), under the name the code uses.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** composed: the factory (a scroll or indication effect) is held, not run. */
    public static ui.Modifier b(o_2 modifier, Object factory) {
        return ui.Modifier.of(modifier, "composed", factory);
    }
}
