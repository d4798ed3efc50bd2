// Stand-in for AndroidX's LoaderManagerImpl.LoaderViewModel, under the name the code uses.
package loader;

import collection.SparseArrayCompat;

import viewmodel.ViewModelProvider;

/** The activity's loaders; this app starts none. */
public class LoaderViewModel {
    public static final ViewModelProvider.Factory FACTORY = modelClass -> new LoaderViewModel();
    public final SparseArrayCompat loaders = new SparseArrayCompat();
}
