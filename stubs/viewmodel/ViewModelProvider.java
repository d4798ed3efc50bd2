// Stand-in for AndroidX's ViewModelProvider (androidx.lifecycle.ViewModelProvider), under the name the code uses.
package viewmodel;

import androidx.lifecycle.ViewModelStore;

/** Returns the store's view model of a class, made by the factory the first time. */
public class ViewModelProvider {
    public final ViewModelStore store;
    public final Factory factory;

    public interface Factory {
        Object create(Class<?> modelClass);
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(Class<?> modelClass) {
        String key = modelClass.getName();
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return model;
    }
}
