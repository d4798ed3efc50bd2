// Stand-in for AndroidX's display-cutout helper (core's WindowCompat API 28 outline), under the name the code uses.
package compat;

import android.view.WindowManager;

public final class CutoutHelper {
    /** Lets the content reach into the cutout on the short edges. */
    public static void setCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
