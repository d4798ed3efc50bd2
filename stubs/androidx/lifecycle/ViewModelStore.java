// Stand-in for AndroidX's ViewModelStore (androidx.lifecycle.ViewModelStore), which lives in an AAR.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** The view models of one owner, by key. */
public class ViewModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
