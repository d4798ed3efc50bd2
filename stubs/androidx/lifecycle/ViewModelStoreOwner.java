// Stand-in for AndroidX's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner), which lives in an AAR.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
