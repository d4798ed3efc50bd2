// Stand-in for AndroidX's Fragment (androidx.fragment.app.Fragment), under the name the code uses.
package fragment;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A fragment without a view, moved through its lifecycle by its manager. */
public class Fragment implements LifecycleOwner {
    public FragmentHost host;
    public String tag;
    public ViewLifecycleOwner viewLifecycleOwner;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    FragmentManager childFragmentManager;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(host);
        }
        return childFragmentManager;
    }

    /** Called once the fragment is added to a host. */
    public void onAttach(Context context) {
    }

    public void dispatchConfigurationChanged() {
    }

    public void dispatchLowMemory() {
    }

    public void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode) {
    }

    public void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }
}
