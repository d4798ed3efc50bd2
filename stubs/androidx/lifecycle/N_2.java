// Stand-in for AndroidX's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, merged under the name the code uses.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Owners set on a view are found from that view and from every view below it: the getters walk
 * up the parents.
 */
public final class N_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    public static LifecycleOwner e(View view) {
        return find(lifecycleOwners, view);
    }

    public static void i(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return find(storeOwners, view);
    }

    public static void j(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    /** The value set on the view or on its nearest ancestor, or null. */
    public static <T> T find(Map<View, T> owners, View view) {
        while (view != null) {
            T owner = owners.get(view);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
