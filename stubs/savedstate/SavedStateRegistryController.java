// Stand-in for AndroidX's SavedStateRegistryController (androidx.savedstate), under the package the code uses.
package savedstate;

/** Holds the owner's registry; the code reads it as a field. */
public class SavedStateRegistryController {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
}
