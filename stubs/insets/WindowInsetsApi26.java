// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl26, under the name the code uses.
package insets;

import android.view.Window;

public class WindowInsetsApi26 extends WindowInsetsApi {
    public WindowInsetsApi26(Window window, DecorViewWrapper decor) {
        super(window, decor);
    }
}
