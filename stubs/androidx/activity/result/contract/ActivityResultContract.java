// Stand-in for AndroidX's ActivityResultContract (androidx.activity.result.contract), under its real name.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** What a launcher starts for an input, and what it hands back for the activity's result. */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
