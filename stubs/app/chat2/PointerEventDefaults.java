// Stand-in for Compose UI's empty PointerEvent, under the name the relocated library code uses.
package app.chat2;

public final class PointerEventDefaults {
    public static final PointerEvent Empty = new PointerEvent(java.util.List.of(), null);

    private PointerEventDefaults() {
    }
}
