// Stand-in for AndroidX's SavedStateRegistryOwner (androidx.savedstate), under the package the code uses.
package savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
