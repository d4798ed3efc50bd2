// Stand-in for Compose UI's PointerEvent, under the name the relocated library code uses.
package app.chat2;

public class PointerEvent {
    public final java.util.List changes;

    public PointerEvent(java.util.List changes, Object internal) {
        this.changes = changes;
    }
}
