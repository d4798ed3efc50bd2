// Stand-in for AndroidX's ContextCompat.checkSelfPermission, under the name the code uses.
package Z0;

import android.content.Context;

public final class g_2 {
    /** 0 when granted. */
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
