// Stand-in for Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput), under the name the code uses.
package m0;

public final class z_2 {
    private z_2() {
    }

    /** pointerInput(key, block): the block is held; the stand-in has no pointer events. */
    public static ui.Modifier a(Y.o_2 modifier, Object key, Object block) {
        return ui.Modifier.of(modifier, "pointerInput", block);
    }
}
