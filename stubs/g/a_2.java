// Stand-in for AndroidX's ActivityResult (androidx.activity.result.ActivityResult), under the name the code uses.
package g;

import android.content.Intent;

public class a_2 {
    /** The result code; -1 is RESULT_OK. */
    public final int q;
    public final Intent r;

    public a_2(int resultCode, Intent data) {
        this.q = resultCode;
        this.r = data;
    }
}
