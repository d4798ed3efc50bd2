// Stand-in for AndroidX's BiometricManager injector, under the name the code uses.
package d1;

import android.content.Context;

public class d_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
