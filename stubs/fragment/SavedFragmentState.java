// Stand-in for FragmentActivity's saved-state provider of its fragments, under the name the code uses.
package fragment;

import android.app.Activity;
import android.os.Bundle;

import savedstate.SavedStateRegistry;

/** The fragments here keep no state of their own, so the saved bundle is empty. */
public class SavedFragmentState implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public SavedFragmentState(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
