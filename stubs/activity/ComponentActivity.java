// Stand-in for AndroidX's ComponentActivity (androidx.activity.ComponentActivity), under the name the code uses.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import contextaware.ContextAwareHelper;

import savedstate.SavedStateRegistry;
import savedstate.SavedStateRegistryController;
import savedstate.SavedStateRegistryOwner;

/**
 * An Activity that is a lifecycle, view-model-store and saved-state owner. Its lifecycle reaches
 * CREATED, STARTED and RESUMED after the matching callback and leaves them before the way down.
 */
public class ComponentActivity extends Activity implements SavedStateRegistryOwner, ViewModelStoreOwner {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike AndroidX, the saved-state registry is not restored from savedInstanceState here.
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** Activity-result launchers by request code (rememberLauncherForActivityResult). */
    private final java.util.List<androidx.activity.compose.ActivityResultRegistryKt.Launcher> launchers = new java.util.ArrayList<>();

    public int register(androidx.activity.compose.ActivityResultRegistryKt.Launcher launcher) {
        launchers.add(launcher);
        // Codes count down by registration: the first launcher gets 0xFFFF, found again at index
        // 0; AndroidX picks codes at random.
        return 0x10000 - launchers.size();
    }

    private androidx.activity.compose.ActivityResultRegistryKt.Launcher launcher(int requestCode) {
        int index = 0x10000 - requestCode - 1;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        androidx.activity.compose.ActivityResultRegistryKt.Launcher target = launcher(requestCode);
        if (target != null) {
            target.deliver(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        androidx.activity.compose.ActivityResultRegistryKt.Launcher target = launcher(requestCode);
        if (target != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            // Only the first grant result counts and no data is passed, unlike AndroidX, which
            // hands back every permission's result.
            target.deliver(granted ? RESULT_OK : RESULT_CANCELED, null);
        }
    }

    @Override
    public void onDestroy() {
        // The view-model store is never cleared here, unlike AndroidX.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
