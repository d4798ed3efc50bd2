// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput), under the name the code uses.
package androidx.compose.ui.input.pointer;

/** Held pointer-input handler; the stand-in has no pointer events. */
public class SuspendPointerInputElement extends ui.Modifier {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        super(null, "pointerInput", handler, true);
    }
}
