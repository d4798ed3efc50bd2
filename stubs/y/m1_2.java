// Stand-in for Compose's TapGestureDetector (detectTapGestures), under the name the code uses.
package y;

public final class m1_2 {
    private m1_2() {
    }

    /** detectTapGestures: the stand-in has no pointer input. */
    public static Object d(Object scope, Object onDoubleTap, Object onTap) {
        throw new UnsupportedOperationException("the stand-in has no pointer input");
    }
}
