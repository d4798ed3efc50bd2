// Stand-in for AndroidX's ContextCompat.getMainExecutor, under the name the code uses.
package Z0;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
