// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl20, under the name the code uses.
package insets;

import android.view.View;
import android.view.Window;

import view.WindowInsetsStrategy;

/** Before API 30: the decor view's system UI flags. */
public class WindowInsetsApi extends WindowInsetsStrategy {
    public final Window window;
    public final DecorViewWrapper decor;

    public WindowInsetsApi(Window window, DecorViewWrapper decor) {
        this.window = window;
        this.decor = decor;
    }

    @Override
    public void apply() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void setBehavior(int behavior) {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, false);
        // 1 and 2 come back on a swipe: 2 only for a moment, 1 for good.
        if (behavior == 2) {
            setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
        } else if (behavior == 1) {
            setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE, true);
        }
    }

    public void setFlags(int flags, boolean on) {
        View view = window.getDecorView();
        int current = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? current | flags : current & ~flags);
    }
}
