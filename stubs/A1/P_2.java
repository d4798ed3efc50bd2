// Stand-in for Compose UI's pooling-container attach listener, under the name the code uses.
package A1;

/** Library internals, not reached by the stand-in. */
public class P_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
