// Stand-in for FragmentActivity's context-available listener, under the name the code uses.
package fragment;

import android.app.Activity;
import android.content.Context;

import contextaware.OnContextAvailableListener;

/**
 * Runs when the activity's context is ready. The host is attached to its manager when it is
 * built and there is no fragment state to restore, so nothing is left to do here.
 */
public class ContextAvailableListener implements OnContextAvailableListener {
    public final Activity activity;

    public ContextAvailableListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
