// Stand-in for AndroidX's SavedStateRegistry (androidx.savedstate.SavedStateRegistry), under the name the code uses.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Providers of saved state, by key. */
public class SavedStateRegistry {
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
