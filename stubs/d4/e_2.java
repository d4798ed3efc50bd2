// Stand-in for AndroidX's ViewModelProvider(owner) (androidx.lifecycle.ViewModelProvider), under the name the code uses.
package d4;

import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.ViewModelProvider;

/** View models of the owner's store, made with their no-argument constructor. */
public class e_2 extends ViewModelProvider {
    public e_2(ViewModelStoreOwner owner) {
        super(owner.getViewModelStore(), e_2::newModel);
    }

    public Object k(Class<?> modelClass) {
        return get(modelClass);
    }

    public static Object newModel(Class<?> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
