// Stand-in for Compose's DragGestureDetector (detectDragGestures), under the name the code uses.
package y;

public final class Z_2 {
    private Z_2() {
    }

    /** detectDragGestures: the stand-in has no pointer input. */
    public static Object g(Object scope, L_2 callbacks) {
        throw new UnsupportedOperationException("the stand-in has no pointer input");
    }
}
