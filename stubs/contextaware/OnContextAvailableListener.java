// Stand-in for AndroidX's OnContextAvailableListener (androidx.activity.contextaware), under the package the code uses.
package contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
