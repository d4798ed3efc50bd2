// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30, under the name the code uses.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import view.WindowInsetsStrategy;

/** Hands on to the window's insets controller. */
public class WindowInsetsApi30 extends WindowInsetsStrategy {
    public final WindowInsetsController controller;
    public final DecorViewWrapper decor;
    public Window window;

    public WindowInsetsApi30(WindowInsetsController controller, DecorViewWrapper decor) {
        this.controller = controller;
        this.decor = decor;
    }

    @Override
    public void apply() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void setBehavior(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }
}
