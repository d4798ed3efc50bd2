// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner, under the name the code uses.
package view;

import android.view.View;

import androidx.lifecycle.N_2;

import java.util.Map;
import java.util.WeakHashMap;

import savedstate.SavedStateRegistryOwner;

/** The saved-state owner set on a view, found from that view and every view below it. */
public final class ViewTreeSavedStateOwner {
    private static final Map<View, SavedStateRegistryOwner> owners = new WeakHashMap<>();

    public static SavedStateRegistryOwner get(View view) {
        return N_2.find(owners, view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        owners.put(view, owner);
    }
}
