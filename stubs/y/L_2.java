// Stand-in for Compose's drag-gesture callbacks, under the name the code uses.
package y;

/** Held callbacks. */
public class L_2 {
    public final Object[] callbacks;

    public L_2(Object onStart, Object onEnd, Object onCancel, Object onDrag, Object extra) {
        this.callbacks = new Object[]{onStart, onEnd, onCancel, onDrag, extra};
    }
}
