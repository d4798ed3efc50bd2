// Stand-in for AndroidX's ContextAwareHelper (androidx.activity.contextaware.ContextAwareHelper), under the name the code uses.
package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The activity's context once it is created, and the listeners that wait for it. */
public class ContextAwareHelper {
    public Context context;
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
