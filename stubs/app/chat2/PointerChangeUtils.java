// Stand-in for Compose UI's PointerEventKt (changedToUp), under the name the relocated library code uses.
package app.chat2;

public final class PointerChangeUtils {
    private PointerChangeUtils() {
    }

    public static boolean changedToUp(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }
}
